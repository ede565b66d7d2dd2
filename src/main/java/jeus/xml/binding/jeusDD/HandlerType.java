/*
 * Declares a container of handlers held in one mixed raw List, together with five nested element
 * interfaces. Each nested interface joins javax.xml.bind.Element with one handler type. List
 * entries can therefore be told apart by instanceof checks against ConsoleHandler, FileHandler,
 * SmtpHandler, SocketHandler or UserHandler.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.Element;
import javax.xml.bind.JAXBException;

public interface HandlerType {
    List getConsoleHandlerOrFileHandlerOrSmtpHandler();

    boolean isSetConsoleHandlerOrFileHandlerOrSmtpHandler();

    void unsetConsoleHandlerOrFileHandlerOrSmtpHandler();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    HandlerType cloneHandlerType() throws JAXBException;

    Object cloneType() throws JAXBException;

    HandlerType cloneType(HandlerType other) throws JAXBException;

    /**
     * The nested interfaces declare no methods of their own; each only combines Element with its
     * handler type.
     */
    interface ConsoleHandler
            extends Element, ConsoleHandlerType {
    }

    interface FileHandler
            extends Element, FileHandlerType {
    }

    interface SmtpHandler
            extends Element, SmtpHandlerType {
    }

    interface SocketHandler
            extends Element, SocketHandlerType {
    }

    interface UserHandler
            extends Element, UserHandlerType {
    }
}

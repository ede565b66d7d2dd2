/*
 * Unmarshals the file at args[0] through the JAXB context for the jeusDD package, echoes its
 * module name, then marshals the defaulted tree as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import jeus.xml.binding.jeusDD.JeusClientDd;

/** Reads a descriptor, fills in its defaults and writes it to standard output. */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance("jeus.xml.binding.jeusDD");
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        JeusClientDd dd = (JeusClientDd) ctx.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("module: " + dd.getModuleInfo().getModuleName());
        dd.fillDefault();
        Marshaller m = ctx.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(dd, System.out);
    }
}

package jeus.xml.binding.metadata.impl.runtime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverterInterface;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import com.sun.xml.bind.DatatypeConverterImpl;

/**
 * The converter installed for {@link javax.xml.bind.DatatypeConverter}: the
 * standard one, except that a boolean that is not one of the XML Schema
 * literals is an error rather than {@code false}.
 */
final class StrictDatatypeConverter implements DatatypeConverterInterface {

    private final DatatypeConverterInterface d = DatatypeConverterImpl.theInstance;

    public boolean parseBoolean(String s) {
        Boolean b = DatatypeConverterImpl._parseBoolean(s);
        if (b == null) {
            throw new IllegalArgumentException("not a boolean: " + s);
        }
        return b.booleanValue();
    }

    public String parseString(String s) { return d.parseString(s); }
    public BigInteger parseInteger(String s) { return d.parseInteger(s); }
    public int parseInt(String s) { return d.parseInt(s); }
    public long parseLong(String s) { return d.parseLong(s); }
    public short parseShort(String s) { return d.parseShort(s); }
    public BigDecimal parseDecimal(String s) { return d.parseDecimal(s); }
    public float parseFloat(String s) { return d.parseFloat(s); }
    public double parseDouble(String s) { return d.parseDouble(s); }
    public byte parseByte(String s) { return d.parseByte(s); }
    public QName parseQName(String s, NamespaceContext nsc) { return d.parseQName(s, nsc); }
    public Calendar parseDateTime(String s) { return d.parseDateTime(s); }
    public byte[] parseBase64Binary(String s) { return d.parseBase64Binary(s); }
    public byte[] parseHexBinary(String s) { return d.parseHexBinary(s); }
    public long parseUnsignedInt(String s) { return d.parseUnsignedInt(s); }
    public int parseUnsignedShort(String s) { return d.parseUnsignedShort(s); }
    public Calendar parseTime(String s) { return d.parseTime(s); }
    public Calendar parseDate(String s) { return d.parseDate(s); }
    public String parseAnySimpleType(String s) { return d.parseAnySimpleType(s); }
    public String printString(String v) { return d.printString(v); }
    public String printInteger(BigInteger v) { return d.printInteger(v); }
    public String printInt(int v) { return d.printInt(v); }
    public String printLong(long v) { return d.printLong(v); }
    public String printShort(short v) { return d.printShort(v); }
    public String printDecimal(BigDecimal v) { return d.printDecimal(v); }
    public String printFloat(float v) { return d.printFloat(v); }
    public String printDouble(double v) { return d.printDouble(v); }
    public String printBoolean(boolean v) { return d.printBoolean(v); }
    public String printByte(byte v) { return d.printByte(v); }
    public String printQName(QName v, NamespaceContext nsc) { return d.printQName(v, nsc); }
    public String printDateTime(Calendar v) { return d.printDateTime(v); }
    public String printBase64Binary(byte[] v) { return d.printBase64Binary(v); }
    public String printHexBinary(byte[] v) { return d.printHexBinary(v); }
    public String printUnsignedInt(long v) { return d.printUnsignedInt(v); }
    public String printUnsignedShort(int v) { return d.printUnsignedShort(v); }
    public String printTime(Calendar v) { return d.printTime(v); }
    public String printDate(Calendar v) { return d.printDate(v); }
    public String printAnySimpleType(String v) { return d.printAnySimpleType(v); }
}

/*
 * Models the two-valued clearBinaryParam attribute of PSXField as a closed set of singleton
 * instances, one per allowed NMToken. Each constructor call registers its instance in the static
 * _table_, and fromValue and fromString look instances up there, so equality can be by identity.
 * readResolve keeps that true after Java deserialization, while the static factories plug in
 * Axis's enum serializer and deserializer and typeDesc names the XML type.
 */
package com.ralvotec.webservices.common;

import javax.xml.namespace.QName;

import org.apache.axis.types.NMToken;

/**
 * An XML Bean representation of the clearBinaryParam attribute of a PSXField
 * used by the web services layer.
 */
public class PSXFieldClearBinaryParam implements java.io.Serializable {
    private NMToken _value_;

    /**
     * This must be declared before yes and no. Static fields initialize in textual order, so a
     * later declaration would still be null when their constructors call put.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected PSXFieldClearBinaryParam(NMToken value) {
        _value_ = value;
        // Registering here is what lets fromValue find the constant; a second instance with the
        // same token would replace the first in the table.
        _table_.put(_value_, this);
    }

    public static final NMToken _yes = new NMToken(
            "yes");

    public static final NMToken _no = new NMToken(
            "no");

    public static final PSXFieldClearBinaryParam yes = new PSXFieldClearBinaryParam(
            _yes);

    public static final PSXFieldClearBinaryParam no = new PSXFieldClearBinaryParam(
            _no);

    public NMToken getValue() {
        return _value_;
    }

    public static PSXFieldClearBinaryParam fromValue(NMToken value)
            throws java.lang.IllegalArgumentException {
        // The lookup is keyed on the token's value, so a freshly built NMToken("yes") finds yes.
        // Any other key, including null, gives IllegalArgumentException.
        PSXFieldClearBinaryParam enumeration = (PSXFieldClearBinaryParam) _table_.get(value);
        if (enumeration == null)
            throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public static PSXFieldClearBinaryParam fromString(String value)
            throws java.lang.IllegalArgumentException {
        // Any failure ends as an IllegalArgumentException with no message, whether the string is
        // not a legal NMToken or names no constant.
        try {
            return fromValue(new NMToken(value));
        } catch (Exception e) {
        }
        throw new java.lang.IllegalArgumentException();
    }

    public boolean equals(java.lang.Object obj) {
        // Identity is enough because each value has a single registered instance.
        return (obj == this);
    }

    public int hashCode() {
        // Hashes the token text, so yes hashes exactly as the string "yes" does.
        return toString().hashCode();
    }

    public String toString() {
        return _value_.toString();
    }

    public java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Replaces a deserialized copy with the registered constant, so identity equality still
        // holds.
        return fromValue(_value_);
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PSXFieldClearBinaryParam.class);

    static {
        // The nested > marks name the anonymous type of the clearBinaryParam attribute inside the
        // PSXField element.
        typeDesc.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common",
                ">>PSXField>clearBinaryParam"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}// end PSXFieldClearBinaryParam

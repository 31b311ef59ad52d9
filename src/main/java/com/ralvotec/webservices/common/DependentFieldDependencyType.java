/*
 * Holds the dependency types "optional" and "required" as shared instances that the constructor
 * registers in a static table keyed by token. fromValue and fromString look those instances up,
 * readResolve swaps deserialized copies for them so identity equality holds, and Axis maps the
 * type to XML through the enum serializer pair and the type descriptor.
 */
package com.ralvotec.webservices.common;

import javax.xml.namespace.QName;

import org.apache.axis.types.NMToken;

/**
 * An XML Bean representation of the dependency type of a
 * PSXDependentField used by the web services layer.
 */
public class DependentFieldDependencyType  implements java.io.Serializable {
    private NMToken _value_;

    /**
     * Must be declared before the constants below, since static fields initialize in textual order
     * and the constructor puts into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DependentFieldDependencyType(NMToken value) {
        _value_ = value;
        // A second instance with an equal token would replace the earlier entry in the lookup
        // table.
        _table_.put(_value_, this);
    }

    public static final NMToken _optional = new NMToken(
            "optional");

    public static final NMToken _required = new NMToken(
            "required");

    public static final DependentFieldDependencyType optional = new DependentFieldDependencyType(
            _optional);

    public static final DependentFieldDependencyType required = new DependentFieldDependencyType(
            _required);

    public NMToken getValue() {
        return _value_;
    }

    public static DependentFieldDependencyType fromValue(NMToken value)
            throws java.lang.IllegalArgumentException {
        DependentFieldDependencyType enumeration = (DependentFieldDependencyType) _table_
                .get(value);
        // An unregistered token yields an IllegalArgumentException with no message.
        if (enumeration == null)
            throw new java.lang.IllegalArgumentException();
        return enumeration;
    }

    public static DependentFieldDependencyType fromString(String value)
            throws java.lang.IllegalArgumentException {
        // Any exception from building the token or from the lookup is dropped and replaced by a
        // bare IllegalArgumentException.
        try {
            return fromValue(new NMToken(value));
        } catch (Exception e) {
        }
        throw new java.lang.IllegalArgumentException();
    }

    public boolean equals(java.lang.Object obj) {
        // Identity is enough while every instance in use comes from the table.
        return (obj == this);
    }

    public int hashCode() {
        // Derived from the token text, so it stays consistent with the identity-based equals.
        return toString().hashCode();
    }

    public String toString() {
        return _value_.toString();
    }

    public java.lang.Object readResolve() throws java.io.ObjectStreamException {
        // Returns the registered instance for the stored token.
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
            DependentFieldDependencyType.class);

    static {
        typeDesc.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common",
                ">>DependentField>dependencyType"));
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}// end DependentFieldDependencyType

/*
 * Holds an assembly template's id and name, and carries a static Axis type description that maps
 * both to unqualified XML attributes. The bean serializer and deserializer returned at the end
 * both read that description. equals compares the id and the name, and hashCode sums their hashes.
 * Each of the two locks the instance and uses an instance field to notice being re-entered while
 * it runs.
 */
package com.ralvotec.webservices.assembly.data;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An XML Bean representation of an assembly template used by the web
 * services layer: its id and name.
 */
public class PSAssemblyTemplate implements java.io.Serializable {
    private long id;

    private java.lang.String name;

    /**
     * The object being compared while equals runs, else null.
     */
    private Object __equalsCalc = null;

    /**
     * True only while hashCode is summing.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Built once, when the class loads, and then shared by every instance and by every serializer
     * and deserializer made below.
     */
    private static TypeDesc typeDesc = new TypeDesc(PSAssemblyTemplate.class, true);

    static {
        // The leading '>' follows the Axis way of naming the anonymous type of an element, here
        // the PSAssemblyTemplate element.
        typeDesc.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", ">PSAssemblyTemplate"));
        // Both values are unqualified XML attributes.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new QName("", "id"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "long"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("name");
        attrField.setXmlName(new QName("", "name"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Empty constructor
     */
    public PSAssemblyTemplate() {
    }

    /**
     * Constructor that initializes all member variables.
     * 
     * @param id the id.
     * @param name the name, may be <code>null</code>.
     */
    public PSAssemblyTemplate(long id, java.lang.String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Checks for equality between this and <code>obj</code>
     * 
     * @param obj may be <code>null</code>.
     * @return <code>true</code> if equal else <code>false</code>
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Also answers false for null, since null is never an instance.
        if (!(obj instanceof PSAssemblyTemplate))
            return false;
        PSAssemblyTemplate other = (PSAssemblyTemplate) obj;
        if (this == obj)
            return true;
        // A nested call during a comparison returns true only for the object already being
        // compared, and false for any other.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Names match when both are null or when they are equal. For example, id 7 with a null
        // name equals id 7 with a null name, but not id 7 named "a".
        _equals = this.id == other.getId()
                && ((this.name == null && other.getName() == null) || (this.name != null && this.name
                        .equals(other.getName())));
        // Cleared before returning, so that the next call compares fields again instead of taking
        // the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Creates the hash code on all member fields.
     * 
     * @return hash code, <code>0</code> if called recursively while
     *         computing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        // For example, id 3 with a null name gives 1 + 3 = 4, and id 3 named "a" gives 1 + 3 + 97
        // = 101.
        _hashCode += Long.hashCode(getId());
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        // mechanismType is not used; the serializer writes by the attribute mapping in typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        // Reads id and name back from the same attributes that the serializer writes.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}// end PSAssemblyTemplate

/*
 * Carries the optional name that a find of assembly templates matches against. Its static Axis
 * description maps the name to an optional Name element of xsd:string, and the bean serializer and
 * deserializer made at the end follow that description. equals and hashCode cover only the name.
 * Both are synchronized and guard, through instance fields, against being re-entered.
 */
package com.ralvotec.webservices.assemblydesign;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The body of a request to find assembly templates: the name to match, or
 * <code>null</code> to find them all.
 */
public class FindAssemblyTemplatesRequest implements java.io.Serializable {
    /**
     * Null matches every template in the service's find; otherwise the match is exact.
     */
    private java.lang.String name;

    /**
     * The other object during an equals call, null otherwise.
     */
    private Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    private static TypeDesc typeDesc = new TypeDesc(FindAssemblyTemplatesRequest.class, true);

    static {
        typeDesc.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", ">FindAssemblyTemplatesRequest"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/assemblyServices", "Name"));
        elemField.setXmlType(new QName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        // Optional element: when it is absent the field keeps its null, which finds all templates.
        elemField.setMinOccurs(0);
        // Not nillable, so a null name is expressed by leaving the element out, which minOccurs 0
        // allows.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Empty constructor
     */
    public FindAssemblyTemplatesRequest() {
    }

    /**
     * Constructor that initializes all member variables.
     * 
     * @param name the name to match, may be <code>null</code>.
     */
    public FindAssemblyTemplatesRequest(java.lang.String name) {
        this.name = name;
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
        if (!(obj instanceof FindAssemblyTemplatesRequest))
            return false;
        FindAssemblyTemplatesRequest other = (FindAssemblyTemplatesRequest) obj;
        if (this == obj)
            return true;
        // Re-entered during a comparison: true only for the object being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both null, or equal strings. For example, "a" equals "a", while null does not equal "a".
        _equals = (this.name == null && other.getName() == null)
                || (this.name != null && this.name.equals(other.getName()));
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
        if (getName() != null) {
            // For example, the name "a" gives 1 + 97 = 98, and a null name gives 1.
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
        // Writes the name by typeDesc; mechanismType is not consulted.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}// end FindAssemblyTemplatesRequest

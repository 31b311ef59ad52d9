package com.ralvotec.webservices.common;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An XML Bean representation of the PSXCommandHandler used by the web services
 * layer.
 */
public class CommandHandlerExits  implements java.io.Serializable {
    private InputDataExits inputDataExits;

    private ResultDataExits resultDataExits;

    private java.lang.String commandName;

    private Object __equalsCalc = null;

    private boolean __hashCodeCalc = false;

    /**
     * One descriptor shared by the class. The static block below fills it once at class load, and
     * every serializer and deserializer made here reads it.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            CommandHandlerExits.class, true);

    static {
        typeDesc.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">CommandHandlerExits"));
        // commandName is written as an unqualified XML attribute of type xsd:string, not as a
        // child element, so its QName has an empty namespace.
        AttributeDesc attrField = new AttributeDesc();
        // This must equal the Java field name. The bean serializer binds XML to the field through
        // this string, so renaming the field without changing it breaks the mapping.
        attrField.setFieldName("commandName");
        attrField.setXmlName(new QName("", "commandName"));
        attrField
                .setXmlType(new QName("http://www.w3.org/2001/XMLSchema",
                        "string"));
        typeDesc.addFieldDesc(attrField);
        // Both exit lists are child elements in the common namespace. Because they are not
        // nillable, a null value is never written as an explicit nil element.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("inputDataExits");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "InputDataExits"));
        elemField
                .setXmlType(new QName(
                        "urn:www.ralvotec.com/6.0.0/common",
                        ">InputDataExits"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("resultDataExits");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "ResultDataExits"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">ResultDataExits"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Empty constructor
     */
    public CommandHandlerExits() {
    }

    /**
     * Constructor that initializes all member variables.
     * 
     * @param inputDataExits input Data Exits, may not be <code>null</code>.
     * @param resultDataExits result Data Exits, may not be <code>null</code>.
     * @param commandName command name, may not be <code>null</code>.
     */
    public CommandHandlerExits(InputDataExits inputDataExits,
            ResultDataExits resultDataExits, java.lang.String commandName) {
        // The references are stored as given; no argument is checked.
        this.inputDataExits = inputDataExits;
        this.resultDataExits = resultDataExits;
        this.commandName = commandName;
    }

    /**
     * Gets the input Data Exits
     * @return input Data Exits. May not be <code>null</code>.
     */
    public InputDataExits getInputDataExits() {
        return inputDataExits;
    }

    /**
     * Sets the input Data Exits
     * @param inputDataExits input Data Exits, may not be <code>null</code>.
     */
    public void setInputDataExits(InputDataExits inputDataExits) {
        this.inputDataExits = inputDataExits;
    }

    /**
     * Gets the  result Data Exits
     * @return result Data Exits. May not be <code>null</code>.
     */
    public ResultDataExits getResultDataExits() {
        return resultDataExits;
    }

    /**
     * Sets the result Data Exits
     * @param resultDataExits result Data Exits. May not be <code>null</code>.
     */
    public void setResultDataExits(ResultDataExits resultDataExits) {
        this.resultDataExits = resultDataExits;
    }

    /**
     * Gets the command name
     * @return command name. May not be <code>null</code>.
     */
    public java.lang.String getCommandName() {
        return commandName;
    }

    /**
     * Sets the command name
     * @param commandName command name, may not be <code>null</code>.
     */
    public void setCommandName(java.lang.String commandName) {
        this.commandName = commandName;
    }

    /**
     * Checks for equality between this and <code>obj</code>
     * 
     * @param obj may be <code>null</code>.
     * @return <code>true</code> if equal else <code>false</code>
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CommandHandlerExits))
            return false;
        CommandHandlerExits other = (CommandHandlerExits) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // This guards against cycles. While this object is in the middle of a comparison, a nested
        // call from the same thread (the monitor is reentrant) answers by identity with the object
        // already being compared instead of recursing again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's equals accepts the other's
        // value. All three fields must match.
        _equals = ((this.inputDataExits == null && other.getInputDataExits() == null) || (this.inputDataExits != null && this.inputDataExits
                .equals(other.getInputDataExits())))
                && ((this.resultDataExits == null && other
                        .getResultDataExits() == null) || (this.resultDataExits != null && this.resultDataExits
                        .equals(other.getResultDataExits())))
                && ((this.commandName == null && other.getCommandName() == null) || (this.commandName != null && this.commandName
                        .equals(other.getCommandName())));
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
        // A nested call during the same computation contributes 0, so a cycle back to this object
        // ends instead of recursing without limit.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the sum of the non-null field hashes, so field position does not
        // change it. For example, hashes 10 and 20 with a null third give 31, and all-null gives
        // 1. The sum wraps on int overflow.
        int _hashCode = 1;
        if (getInputDataExits() != null) {
            _hashCode += getInputDataExits().hashCode();
        }
        if (getResultDataExits() != null) {
            _hashCode += getResultDataExits().hashCode();
        }
        if (getCommandName() != null) {
            _hashCode += getCommandName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Gets the type information
     * 
     * @return type information, never <code>null</code>.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get serializer for this type
     * 
     * @param mechanismType the mechanism type
     * @param _javaType the class type
     * @param _xmlType the XML type
     * @return serializer, never <code>null</code>.
     */
    public static Serializer getSerializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        // mechanismType is ignored. Each call builds a new serializer bound to the shared
        // descriptor.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get deserializer for this type
     * 
     * @param mechanismType the mechanism type
     * @param _javaType the class type
     * @param _xmlType the XML type
     * @return deserializer, never <code>null</code>.
     */
    public static Deserializer getDeserializer(java.lang.String mechanismType,
            Class _javaType, QName _xmlType) {
        // As with the serializer, mechanismType is ignored and the shared descriptor is used.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}// end CommandHandlerExits

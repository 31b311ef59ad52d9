package com.ralvotec.webservices.common;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;

/**
 * An XML Bean representation of the PSXDataLocator used by the web services
 * layer.
 */
public class DataLocator  implements java.io.Serializable {
    /**
     * Ten locator slots follow, one per locator kind. Each field has the same name as its type, so
     * inside this class a bare name such as PSXCookie in an expression refers to the field.
     */
    private PSXBackEndColumn PSXBackEndColumn;

    private PSXCgiVariable PSXCgiVariable;

    private PSXCookie PSXCookie;

    private PSXDateLiteral PSXDateLiteral;

    private PSXExtensionCall PSXExtensionCall;

    private PSXHtmlParameter PSXHtmlParameter;

    private PSXNumericLiteral PSXNumericLiteral;

    private PSXSingleHtmlParameter PSXSingleHtmlParameter;

    private PSXTextLiteral PSXTextLiteral;

    private PSXUserContext PSXUserContext;

    /**
     * This holds the object currently being compared in equals, or null when no comparison is
     * running on this instance.
     */
    private Object __equalsCalc = null;

    /**
     * This is true only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;

    /**
     * One descriptor is shared by every serializer and deserializer of this class. The static
     * block below fills it once.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataLocator.class,
            true);

    static {
        typeDesc.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">DataLocator"));
        // Every locator is described the same way: field name, element QName in the common
        // namespace, its anonymous type, minOccurs 0 and not nillable. The field name string must
        // equal the Java field name or the bean serializer cannot bind it.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("PSXBackEndColumn");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "PSXBackEndColumn"));
        elemField
                .setXmlType(new QName(
                        "urn:www.ralvotec.com/6.0.0/common",
                        ">PSXBackEndColumn"));
        // With minOccurs 0 the element may be left out of the XML. A missing element leaves its
        // field null after deserializing.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PSXCgiVariable");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "PSXCgiVariable"));
        elemField
                .setXmlType(new QName(
                        "urn:www.ralvotec.com/6.0.0/common",
                        ">PSXCgiVariable"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PSXCookie");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "PSXCookie"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">PSXCookie"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PSXDateLiteral");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "PSXDateLiteral"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">PSXDateLiteral"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PSXExtensionCall");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "PSXExtensionCall"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">PSXExtensionCall"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PSXHtmlParameter");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "PSXHtmlParameter"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">PSXHtmlParameter"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PSXNumericLiteral");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "PSXNumericLiteral"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">PSXNumericLiteral"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PSXSingleHtmlParameter");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common",
                "PSXSingleHtmlParameter"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common",
                ">PSXSingleHtmlParameter"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PSXTextLiteral");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "PSXTextLiteral"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">PSXTextLiteral"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("PSXUserContext");
        elemField.setXmlName(new QName(
                "urn:www.ralvotec.com/6.0.0/common", "PSXUserContext"));
        elemField.setXmlType(new QName(
                "urn:www.ralvotec.com/6.0.0/common", ">PSXUserContext"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Empty constructor
     */
    public DataLocator() {
    }

    /**
     * Constructor that initializes all member variables.
     * 
     * @param PSXBackEndColumn may not be <code>null</code>.
     * @param PSXCgiVariable may not be <code>null</code>.
     * @param PSXCookie may not be <code>null</code>.
     * @param PSXDateLiteral may not be <code>null</code>.
     * @param PSXExtensionCall may not be <code>null</code>.
     * @param PSXHtmlParameter may not be <code>null</code>.
     * @param PSXNumericLiteral may not be <code>null</code>.
     * @param PSXSingleHtmlParameter may not be <code>null</code>.
     * @param PSXTextLiteral may not be <code>null</code>.
     * @param PSXUserContext may not be <code>null</code>.
     */
    public DataLocator(PSXBackEndColumn PSXBackEndColumn,
            PSXCgiVariable PSXCgiVariable, PSXCookie PSXCookie,
            PSXDateLiteral PSXDateLiteral, PSXExtensionCall PSXExtensionCall,
            PSXHtmlParameter PSXHtmlParameter,
            PSXNumericLiteral PSXNumericLiteral,
            PSXSingleHtmlParameter PSXSingleHtmlParameter,
            PSXTextLiteral PSXTextLiteral, PSXUserContext PSXUserContext) {
        // All ten values are assigned as given. Nothing checks that only one locator kind is set,
        // and nulls are stored unchanged.
        this.PSXBackEndColumn = PSXBackEndColumn;
        this.PSXCgiVariable = PSXCgiVariable;
        this.PSXCookie = PSXCookie;
        this.PSXDateLiteral = PSXDateLiteral;
        this.PSXExtensionCall = PSXExtensionCall;
        this.PSXHtmlParameter = PSXHtmlParameter;
        this.PSXNumericLiteral = PSXNumericLiteral;
        this.PSXSingleHtmlParameter = PSXSingleHtmlParameter;
        this.PSXTextLiteral = PSXTextLiteral;
        this.PSXUserContext = PSXUserContext;
    }

    /**
     * Gets the back end column data locator
     * @return back end column data locator, may not be <code>null</code>.
     */
    public PSXBackEndColumn getPSXBackEndColumn() {
        // This returns the stored reference. It is null when this locator kind was never set or
        // was absent from the XML.
        return PSXBackEndColumn;
    }

    /**
     * Sets the back end column data locator
     * @param PSXBackEndColumn the back end column data Locator, may not be <code>null</code>.
     */
    public void setPSXBackEndColumn(PSXBackEndColumn PSXBackEndColumn) {
        // A setter replaces only its own slot and does not clear the others, so several locator
        // kinds can be set at once.
        this.PSXBackEndColumn = PSXBackEndColumn;
    }

    /**
     * Gets the PSXCgiVariable, may not be <code>null</code>.
     * 
     * @return the PSXCgiVariable, may not be <code>null</code>.
     */
    public PSXCgiVariable getPSXCgiVariable() {
        return PSXCgiVariable;
    }

    /**
     * Sets the PSXCgiVariable, may not be <code>null</code>.
     * 
     * @param PSXCgiVariable the PSXCgiVariable to set, may not be <code>null</code>.
     */
    public void setPSXCgiVariable(PSXCgiVariable PSXCgiVariable) {
        this.PSXCgiVariable = PSXCgiVariable;
    }

    /**
     * Gets the PSXCookie, may not be <code>null</code>.
     * 
     * @return the PSXCookie, may not be <code>null</code>.
     */
    public PSXCookie getPSXCookie() {
        return PSXCookie;
    }

    /**
     * Sets the PSXCookie, may not be <code>null</code>.
     * 
     * @param PSXCookie the PSXCookie to set, may not be <code>null</code>.
     */
    public void setPSXCookie(PSXCookie PSXCookie) {
        this.PSXCookie = PSXCookie;
    }

    /**
     * Gets the PSXDateLiteral, may not be <code>null</code>.
     * 
     * @return the PSXDateLiteral, may not be <code>null</code>.
     */
    public PSXDateLiteral getPSXDateLiteral() {
        return PSXDateLiteral;
    }

    /**
     * Sets the PSXDateLiteral, may not be <code>null</code>.
     * 
     * @param PSXDateLiteral the PSXDateLiteral to set, may not be <code>null</code>.
     */
    public void setPSXDateLiteral(PSXDateLiteral PSXDateLiteral) {
        this.PSXDateLiteral = PSXDateLiteral;
    }

    /**
     * Gets the PSXExtensionCall, may not be <code>null</code>.
     * 
     * @return the PSXExtensionCall, may not be <code>null</code>.
     */
    public PSXExtensionCall getPSXExtensionCall() {
        return PSXExtensionCall;
    }

    /**
     * Sets the PSXExtensionCall, may not be <code>null</code>.
     * 
     * @param PSXExtensionCall the PSXExtensionCall to set, may not be <code>null</code>.
     */
    public void setPSXExtensionCall(PSXExtensionCall PSXExtensionCall) {
        this.PSXExtensionCall = PSXExtensionCall;
    }

    /**
     * Gets the PSXHtmlParameter, may not be <code>null</code>.
     * 
     * @return the PSXHtmlParameter, may not be <code>null</code>.
     */
    public PSXHtmlParameter getPSXHtmlParameter() {
        return PSXHtmlParameter;
    }

    /**
     * Sets the PSXHtmlParameter, may not be <code>null</code>.
     * 
     * @param PSXHtmlParameter the PSXHtmlParameter to set, may not be <code>null</code>.
     */
    public void setPSXHtmlParameter(PSXHtmlParameter PSXHtmlParameter) {
        this.PSXHtmlParameter = PSXHtmlParameter;
    }

    /**
     * Gets the PSXNumericLiteral, may not be <code>null</code>.
     * 
     * @return the PSXNumericLiteral, may not be <code>null</code>.
     */
    public PSXNumericLiteral getPSXNumericLiteral() {
        return PSXNumericLiteral;
    }

    /**
     * Sets the PSXNumericLiteral, may not be <code>null</code>.
     * 
     * @param PSXNumericLiteral the PSXNumericLiteral to set, may not be <code>null</code>.
     */
    public void setPSXNumericLiteral(PSXNumericLiteral PSXNumericLiteral) {
        this.PSXNumericLiteral = PSXNumericLiteral;
    }

    /**
     * Gets the PSXSingleHtmlParameter, may not be <code>null</code>.
     * 
     * @return the PSXSingleHtmlParameter, may not be <code>null</code>.
     */
    public PSXSingleHtmlParameter getPSXSingleHtmlParameter() {
        return PSXSingleHtmlParameter;
    }

    /**
     * Sets the PSXSingleHtmlParameter, may not be <code>null</code>.
     * 
     * @param PSXSingleHtmlParameter the PSXSingleHtmlParameter to set, may not
     *            be <code>null</code>.
     */
    public void setPSXSingleHtmlParameter(
            PSXSingleHtmlParameter PSXSingleHtmlParameter) {
        this.PSXSingleHtmlParameter = PSXSingleHtmlParameter;
    }

    /**
     * Gets the PSXTextLiteral, may not be <code>null</code>.
     * 
     * @return the PSXTextLiteral, may not be <code>null</code>.
     */
    public PSXTextLiteral getPSXTextLiteral() {
        return PSXTextLiteral;
    }

    /**
     * Sets the PSXTextLiteral, may not be <code>null</code>.
     * 
     * @param PSXTextLiteral the PSXTextLiteral to set, may not be <code>null</code>.
     */
    public void setPSXTextLiteral(PSXTextLiteral PSXTextLiteral) {
        this.PSXTextLiteral = PSXTextLiteral;
    }

    /**
     * Gets the PSXUserContext, may not be <code>null</code>.
     * 
     * @return the PSXUserContext, may not be <code>null</code>.
     */
    public PSXUserContext getPSXUserContext() {
        return PSXUserContext;
    }

    /**
     * Sets the PSXUserContext, may not be <code>null</code>.
     * 
     * @param PSXUserContext the PSXUserContext to set, may not be <code>null</code>.
     */
    public void setPSXUserContext(PSXUserContext PSXUserContext) {
        this.PSXUserContext = PSXUserContext;
    }

    /**
     * Checks for equality between this and <code>obj</code>
     * 
     * @param obj may be <code>null</code>.
     * @return <code>true</code> if equal else <code>false</code>
     */
    public synchronized boolean equals(Object obj) {
        // Only another DataLocator can be equal; instances of subclasses also pass this test.
        if (!(obj instanceof DataLocator))
            return false;
        DataLocator other = (DataLocator) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // This guards against cycles. While this object is in the middle of a comparison, a nested
        // call on the same thread answers by identity with the object already being compared,
        // instead of recursing through the locators again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Both equals and hashCode lock this instance only, not obj, so the guard fields are
        // changed by one thread at a time.
        __equalsCalc = obj;
        boolean _equals;
        // All ten slots must match. A slot matches when both are null or when this side's equals
        // accepts the other's value. This object's fields are read directly, the other's through
        // its getters.
        _equals = ((PSXBackEndColumn == null && other.getPSXBackEndColumn() == null) || (PSXBackEndColumn != null && PSXBackEndColumn
                .equals(other.getPSXBackEndColumn())))
                && ((PSXCgiVariable == null && other.getPSXCgiVariable() == null) || (PSXCgiVariable != null && PSXCgiVariable
                        .equals(other.getPSXCgiVariable())))
                && ((PSXCookie == null && other.getPSXCookie() == null) || (PSXCookie != null && PSXCookie
                        .equals(other.getPSXCookie())))
                && ((PSXDateLiteral == null && other.getPSXDateLiteral() == null) || (PSXDateLiteral != null && PSXDateLiteral
                        .equals(other.getPSXDateLiteral())))
                && ((PSXExtensionCall == null && other.getPSXExtensionCall() == null) || (PSXExtensionCall != null && PSXExtensionCall
                        .equals(other.getPSXExtensionCall())))
                && ((PSXHtmlParameter == null && other.getPSXHtmlParameter() == null) || (PSXHtmlParameter != null && PSXHtmlParameter
                        .equals(other.getPSXHtmlParameter())))
                && ((PSXNumericLiteral == null && other.getPSXNumericLiteral() == null) || (PSXNumericLiteral != null && PSXNumericLiteral
                        .equals(other.getPSXNumericLiteral())))
                && ((PSXSingleHtmlParameter == null && other
                        .getPSXSingleHtmlParameter() == null) || (PSXSingleHtmlParameter != null && PSXSingleHtmlParameter
                        .equals(other.getPSXSingleHtmlParameter())))
                && ((PSXTextLiteral == null && other.getPSXTextLiteral() == null) || (PSXTextLiteral != null && PSXTextLiteral
                        .equals(other.getPSXTextLiteral())))
                && ((PSXUserContext == null && other.getPSXUserContext() == null) || (PSXUserContext != null && PSXUserContext
                        .equals(other.getPSXUserContext())));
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
        // A nested call during the same computation contributes 0, so a locator graph that leads
        // back here ends instead of recursing without limit.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 plus the hashes of the set slots. For example, only PSXTextLiteral set
        // with hash 42 gives 43, and nothing set gives 1. The sum wraps on overflow and ignores
        // which slot holds a value, so equal hashes in different slots collide; equals still tells
        // them apart.
        int _hashCode = 1;
        if (getPSXBackEndColumn() != null) {
            _hashCode += getPSXBackEndColumn().hashCode();
        }
        if (getPSXCgiVariable() != null) {
            _hashCode += getPSXCgiVariable().hashCode();
        }
        if (getPSXCookie() != null) {
            _hashCode += getPSXCookie().hashCode();
        }
        if (getPSXDateLiteral() != null) {
            _hashCode += getPSXDateLiteral().hashCode();
        }
        if (getPSXExtensionCall() != null) {
            _hashCode += getPSXExtensionCall().hashCode();
        }
        if (getPSXHtmlParameter() != null) {
            _hashCode += getPSXHtmlParameter().hashCode();
        }
        if (getPSXNumericLiteral() != null) {
            _hashCode += getPSXNumericLiteral().hashCode();
        }
        if (getPSXSingleHtmlParameter() != null) {
            _hashCode += getPSXSingleHtmlParameter().hashCode();
        }
        if (getPSXTextLiteral() != null) {
            _hashCode += getPSXTextLiteral().hashCode();
        }
        if (getPSXUserContext() != null) {
            _hashCode += getPSXUserContext().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Gets the type information
     * 
     * @return type information, never <code>null</code>.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the shared descriptor itself. A change to it affects every serializer and
        // deserializer created afterwards.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechanismType, Class _javaType, QName _xmlType) {
        // mechanismType is ignored. Each call builds a new serializer bound to the shared
        // descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get deserializer for this type
     * 
     * @param mechanismType the mechanism type
     * @param _javaType the class type
     * @param _xmlType the XML type
     * @return deserializer, never <code>null</code>.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechanismType, Class _javaType, QName _xmlType) {
        // mechanismType is ignored here too. Each call builds a new deserializer over the same
        // descriptor.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}// end DataLocator

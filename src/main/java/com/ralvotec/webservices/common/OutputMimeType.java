/*
 * Holds up to ten optional PSX-typed values as a serializable bean and describes how Apache Axis
 * maps it to and from XML. Callers fill it through the all-arguments constructor or the paired
 * getters and setters. The static type descriptor built at class load names one XML element per
 * property in the shared common namespace, and the serializer and deserializer factories hand that
 * same descriptor to Axis bean (de)serializers. Equality and hashing run across all ten
 * properties, and each uses a per-instance flag so that a cycle of references ends instead of
 * recursing forever.
 */
package com.ralvotec.webservices.common;

/**
 * Implements Serializable so instances can be passed through Java serialization as well as through
 * the Axis XML binding described below.
 */
public class OutputMimeType  implements java.io.Serializable {
    /**
     * Each of the ten property fields may be null, and the descriptor below marks every one as
     * optional, so a null here is a normal, expected state.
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
     * The no-argument constructor leaves every property null; Axis bean deserialization relies on
     * it, building an empty instance first and then filling it through the setters.
     */
    public OutputMimeType() {
    }

    /**
     * Stores each argument reference as given, with no validation and no defensive copy, so a null
     * argument simply leaves that property unset.
     */
    public OutputMimeType(
           PSXBackEndColumn PSXBackEndColumn,
           PSXCgiVariable PSXCgiVariable,
           PSXCookie PSXCookie,
           PSXDateLiteral PSXDateLiteral,
           PSXExtensionCall PSXExtensionCall,
           PSXHtmlParameter PSXHtmlParameter,
           PSXNumericLiteral PSXNumericLiteral,
           PSXSingleHtmlParameter PSXSingleHtmlParameter,
           PSXTextLiteral PSXTextLiteral,
           PSXUserContext PSXUserContext) {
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
     * Gets the PSXBackEndColumn value for this outputMimeType.
     * 
     * @return PSXBackEndColumn
     */
    public PSXBackEndColumn getPSXBackEndColumn() {
        return PSXBackEndColumn;
    }


    /**
     * Sets the PSXBackEndColumn value for this outputMimeType.
     * 
     * @param PSXBackEndColumn
     */
    public void setPSXBackEndColumn(PSXBackEndColumn PSXBackEndColumn) {
        // Setters replace the reference without checks; changing a property alters the result of
        // equals and hashCode, so an instance stored as a hash key should not be changed while it
        // is in the collection.
        this.PSXBackEndColumn = PSXBackEndColumn;
    }


    /**
     * Gets the PSXCgiVariable value for this outputMimeType.
     * 
     * @return PSXCgiVariable
     */
    public PSXCgiVariable getPSXCgiVariable() {
        return PSXCgiVariable;
    }


    /**
     * Sets the PSXCgiVariable value for this outputMimeType.
     * 
     * @param PSXCgiVariable
     */
    public void setPSXCgiVariable(PSXCgiVariable PSXCgiVariable) {
        this.PSXCgiVariable = PSXCgiVariable;
    }


    /**
     * Gets the PSXCookie value for this outputMimeType.
     * 
     * @return PSXCookie
     */
    public PSXCookie getPSXCookie() {
        return PSXCookie;
    }


    /**
     * Sets the PSXCookie value for this outputMimeType.
     * 
     * @param PSXCookie
     */
    public void setPSXCookie(PSXCookie PSXCookie) {
        this.PSXCookie = PSXCookie;
    }


    /**
     * Gets the PSXDateLiteral value for this outputMimeType.
     * 
     * @return PSXDateLiteral
     */
    public PSXDateLiteral getPSXDateLiteral() {
        return PSXDateLiteral;
    }


    /**
     * Sets the PSXDateLiteral value for this outputMimeType.
     * 
     * @param PSXDateLiteral
     */
    public void setPSXDateLiteral(PSXDateLiteral PSXDateLiteral) {
        this.PSXDateLiteral = PSXDateLiteral;
    }


    /**
     * Gets the PSXExtensionCall value for this outputMimeType.
     * 
     * @return PSXExtensionCall
     */
    public PSXExtensionCall getPSXExtensionCall() {
        return PSXExtensionCall;
    }


    /**
     * Sets the PSXExtensionCall value for this outputMimeType.
     * 
     * @param PSXExtensionCall
     */
    public void setPSXExtensionCall(PSXExtensionCall PSXExtensionCall) {
        this.PSXExtensionCall = PSXExtensionCall;
    }


    /**
     * Gets the PSXHtmlParameter value for this outputMimeType.
     * 
     * @return PSXHtmlParameter
     */
    public PSXHtmlParameter getPSXHtmlParameter() {
        return PSXHtmlParameter;
    }


    /**
     * Sets the PSXHtmlParameter value for this outputMimeType.
     * 
     * @param PSXHtmlParameter
     */
    public void setPSXHtmlParameter(PSXHtmlParameter PSXHtmlParameter) {
        this.PSXHtmlParameter = PSXHtmlParameter;
    }


    /**
     * Gets the PSXNumericLiteral value for this outputMimeType.
     * 
     * @return PSXNumericLiteral
     */
    public PSXNumericLiteral getPSXNumericLiteral() {
        return PSXNumericLiteral;
    }


    /**
     * Sets the PSXNumericLiteral value for this outputMimeType.
     * 
     * @param PSXNumericLiteral
     */
    public void setPSXNumericLiteral(PSXNumericLiteral PSXNumericLiteral) {
        this.PSXNumericLiteral = PSXNumericLiteral;
    }


    /**
     * Gets the PSXSingleHtmlParameter value for this outputMimeType.
     * 
     * @return PSXSingleHtmlParameter
     */
    public PSXSingleHtmlParameter getPSXSingleHtmlParameter() {
        return PSXSingleHtmlParameter;
    }


    /**
     * Sets the PSXSingleHtmlParameter value for this outputMimeType.
     * 
     * @param PSXSingleHtmlParameter
     */
    public void setPSXSingleHtmlParameter(PSXSingleHtmlParameter PSXSingleHtmlParameter) {
        this.PSXSingleHtmlParameter = PSXSingleHtmlParameter;
    }


    /**
     * Gets the PSXTextLiteral value for this outputMimeType.
     * 
     * @return PSXTextLiteral
     */
    public PSXTextLiteral getPSXTextLiteral() {
        return PSXTextLiteral;
    }


    /**
     * Sets the PSXTextLiteral value for this outputMimeType.
     * 
     * @param PSXTextLiteral
     */
    public void setPSXTextLiteral(PSXTextLiteral PSXTextLiteral) {
        this.PSXTextLiteral = PSXTextLiteral;
    }


    /**
     * Gets the PSXUserContext value for this outputMimeType.
     * 
     * @return PSXUserContext
     */
    public PSXUserContext getPSXUserContext() {
        return PSXUserContext;
    }


    /**
     * Sets the PSXUserContext value for this outputMimeType.
     * 
     * @param PSXUserContext
     */
    public void setPSXUserContext(PSXUserContext PSXUserContext) {
        this.PSXUserContext = PSXUserContext;
    }

    /**
     * Remembers the object this instance is currently being compared with, so that a comparison
     * that comes back around to the same pair ends quickly instead of recursing.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized on this instance only, which keeps the shared flag consistent for one thread at
     * a time; the other object is read through its own getters without taking its lock.
     */
    public synchronized boolean equals(Object obj) {
        // Any object that is not an OutputMimeType, including null, is unequal, because instanceof
        // is false for null.
        if (!(obj instanceof OutputMimeType)) return false;
        OutputMimeType other = (OutputMimeType) obj;
        if (obj == null) return false;
        // The same reference is trivially equal and skips the property-by-property comparison.
        if (this == obj) return true;
        // A non-null value means a comparison on this instance is already under way higher up the
        // same call chain, so a nested call answers true only when it is comparing against that
        // same object.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any property equals call, so a property that points back at this instance
        // sees the flag and takes the short path above.
        __equalsCalc = obj;
        boolean _equals;
        // A property pair matches when both are null or when this side is non-null and its equals
        // accepts the other side; if this side is null and the other is not, the pair fails. The
        // leading true changes nothing. Because && short-circuits, comparison stops at the first
        // property that does not match.
        _equals = true && 
            ((this.PSXBackEndColumn==null && other.getPSXBackEndColumn()==null) || 
             (this.PSXBackEndColumn!=null &&
              this.PSXBackEndColumn.equals(other.getPSXBackEndColumn()))) &&
            ((this.PSXCgiVariable==null && other.getPSXCgiVariable()==null) || 
             (this.PSXCgiVariable!=null &&
              this.PSXCgiVariable.equals(other.getPSXCgiVariable()))) &&
            ((this.PSXCookie==null && other.getPSXCookie()==null) || 
             (this.PSXCookie!=null &&
              this.PSXCookie.equals(other.getPSXCookie()))) &&
            ((this.PSXDateLiteral==null && other.getPSXDateLiteral()==null) || 
             (this.PSXDateLiteral!=null &&
              this.PSXDateLiteral.equals(other.getPSXDateLiteral()))) &&
            ((this.PSXExtensionCall==null && other.getPSXExtensionCall()==null) || 
             (this.PSXExtensionCall!=null &&
              this.PSXExtensionCall.equals(other.getPSXExtensionCall()))) &&
            ((this.PSXHtmlParameter==null && other.getPSXHtmlParameter()==null) || 
             (this.PSXHtmlParameter!=null &&
              this.PSXHtmlParameter.equals(other.getPSXHtmlParameter()))) &&
            ((this.PSXNumericLiteral==null && other.getPSXNumericLiteral()==null) || 
             (this.PSXNumericLiteral!=null &&
              this.PSXNumericLiteral.equals(other.getPSXNumericLiteral()))) &&
            ((this.PSXSingleHtmlParameter==null && other.getPSXSingleHtmlParameter()==null) || 
             (this.PSXSingleHtmlParameter!=null &&
              this.PSXSingleHtmlParameter.equals(other.getPSXSingleHtmlParameter()))) &&
            ((this.PSXTextLiteral==null && other.getPSXTextLiteral()==null) || 
             (this.PSXTextLiteral!=null &&
              this.PSXTextLiteral.equals(other.getPSXTextLiteral()))) &&
            ((this.PSXUserContext==null && other.getPSXUserContext()==null) || 
             (this.PSXUserContext!=null &&
              this.PSXUserContext.equals(other.getPSXUserContext())));
        // Cleared before returning so the next, unrelated comparison runs in full rather than
        // taking the short path.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, which marks a re-entrant call.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call made through a reference cycle contributes 0, so hashing a cycle ends
        // rather than overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property, so an instance with all ten
        // properties null hashes to 1. With only two properties set, hashing to 5 and 7, the
        // result is 1 + 5 + 7 = 13. Addition is order-independent, and int overflow wraps
        // silently.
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
        // Reset before returning so later calls compute a fresh hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OutputMimeType.class, true);

    static {
        // The bean's own XML type name lives in the same namespace URN used for each element
        // below, and Axis matches incoming XML against this name when choosing this class.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">outputMimeType"));
        // One ElementDesc is built per property; its field name has to match the bean property
        // name exposed by the getters and setters so the Axis bean serializer can link the element
        // to the property.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXBackEndColumn");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXBackEndColumn"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXBackEndColumn"));
        // A minOccurs of 0 lets the element be absent from the XML, which is how a null property
        // is carried.
        elemField.setMinOccurs(0);
        // With nillable false, an element that is present is not written as an explicit nil, so
        // absence is the only way to express a null property.
        elemField.setNillable(false);
        // Properties are added in the same order as the fields, and that order sets the order of
        // the child elements in the XML.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created for each property so that later setter calls do not
        // change the one already registered.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXCgiVariable");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXCgiVariable"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXCgiVariable"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXCookie");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXCookie"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXCookie"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXDateLiteral");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXDateLiteral"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXDateLiteral"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXExtensionCall");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXExtensionCall"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXExtensionCall"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXHtmlParameter");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXHtmlParameter"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXHtmlParameter"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXNumericLiteral");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXNumericLiteral"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXNumericLiteral"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXSingleHtmlParameter");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXSingleHtmlParameter"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXSingleHtmlParameter"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXTextLiteral");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXTextLiteral"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXTextLiteral"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXUserContext");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXUserContext"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXUserContext"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The last registration makes ten element descriptions in total, one for each property
        // field.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every instance and by both factory
        // methods, so any change made to it affects all later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call builds a new BeanSerializer around the Java type,
        // the XML type and the shared descriptor, so element names and optionality come from the
        // static block above.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirror of the serializer factory: a new BeanDeserializer per call, driven by the same
        // descriptor, creates the bean through the no-argument constructor and fills it through
        // the setters for the elements it finds.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}

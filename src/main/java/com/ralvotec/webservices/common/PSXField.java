/*
 * Holds one field definition as a JavaBean that Apache Axis turns into and out of the XML type
 * ">PSXField" in the common namespace. The static block registers a type description that splits
 * the members into XML attributes (name, the flag-like values, type, mimetype and others) and
 * optional child elements (data locator, data type, default value, rules, choices, properties,
 * search properties). The serializer and deserializer factories at the end hand that description
 * to Axis's bean serializer classes, which reach the data through the getters and setters. equals
 * and hashCode compare and hash every member, and use per-instance flags to stop endless recursion
 * when an object graph loops back to this instance.
 */
package com.ralvotec.webservices.common;

/**
 * Serializable so instances can travel as plain Java objects as well as XML; each member is an
 * independent value with no checks between them, so any member may be null.
 */
public class PSXField implements java.io.Serializable {
    private com.ralvotec.webservices.common.DataLocator dataLocator;

    private com.ralvotec.webservices.common.DataType dataType;

    private java.lang.String dataFormat;

    private com.ralvotec.webservices.common.DefaultValue defaultValue;

    /**
     * Holds the repeated OccurrenceSettings child elements; null and an empty array both mean none
     * were given, but equals treats them as different.
     */
    private com.ralvotec.webservices.common.OccurrenceSettings[] occurrenceSettings;

    private com.ralvotec.webservices.common.FieldRules fieldRules;

    private com.ralvotec.webservices.common.PSXChoices PSXChoices;

    /**
     * Kept as an array of PSXProperty, although the type description maps it to a single
     * PSXPropertySet element of its own complex type rather than to repeated elements.
     */
    private com.ralvotec.webservices.common.PSXProperty[] PSXPropertySet;

    private com.ralvotec.webservices.common.PSXSearchProperties PSXSearchProperties;

    /**
     * One of the members written as an XML attribute rather than a child element, so it can carry
     * only a simple string value.
     */
    private java.lang.String name;

    private com.ralvotec.webservices.common.PSXFieldShowInSummary showInSummary;

    private com.ralvotec.webservices.common.PSXFieldShowInPreview showInPreview;

    private com.ralvotec.webservices.common.PSXFieldForceBinary forceBinary;

    private com.ralvotec.webservices.common.PSXFieldModificationType modificationType;

    private com.ralvotec.webservices.common.PSXFieldUserSearchable userSearchable;

    private com.ralvotec.webservices.common.PSXFieldUserCustomizable userCustomizable;

    private java.lang.String defaultSearchLabel;

    private com.ralvotec.webservices.common.PSXFieldClearBinaryParam clearBinaryParam;

    private com.ralvotec.webservices.common.PSXFieldType type;

    private java.lang.String mimetype;

    private com.ralvotec.webservices.common.PSXFieldFieldvaluetype fieldvaluetype;

    private com.ralvotec.webservices.common.PSXFieldSystemMandatory systemMandatory;

    /**
     * Holds the object that equals is comparing against while a comparison is running, and null
     * otherwise; it lets a recursive call back into equals end at once.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * True only while hashCode is running on this instance, so a nested call that reaches the same
     * object returns 0 instead of recursing forever.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Single shared description of how the bean's properties map to XML; the serializer and
     * deserializer factories both read it, so it must be complete before either is used.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PSXField.class, true);

    static {
        // The leading '>' in the type name marks an anonymous type declared inside an element,
        // which Axis uses to match this class to incoming XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXField"));
        // Attribute descriptors come first; each field name must match a bean property name
        // exactly, because Axis finds the getter and setter from that string, so renaming a
        // property also means changing the string here.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("name");
        attrField.setXmlName(new javax.xml.namespace.QName("", "name"));
        // String attributes use the XML Schema string type, while the flag-like attributes below
        // point to nested anonymous types named after this element and the attribute.
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("showInSummary");
        attrField.setXmlName(new javax.xml.namespace.QName("", "showInSummary"));
        attrField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">>PSXField>showInSummary"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("showInPreview");
        attrField.setXmlName(new javax.xml.namespace.QName("", "showInPreview"));
        attrField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">>PSXField>showInPreview"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("forceBinary");
        attrField.setXmlName(new javax.xml.namespace.QName("", "forceBinary"));
        attrField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">>PSXField>forceBinary"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("modificationType");
        attrField.setXmlName(new javax.xml.namespace.QName("", "modificationType"));
        attrField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">>PSXField>modificationType"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("userSearchable");
        attrField.setXmlName(new javax.xml.namespace.QName("", "userSearchable"));
        attrField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">>PSXField>userSearchable"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("userCustomizable");
        attrField.setXmlName(new javax.xml.namespace.QName("", "userCustomizable"));
        attrField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">>PSXField>userCustomizable"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("defaultSearchLabel");
        attrField.setXmlName(new javax.xml.namespace.QName("", "defaultSearchLabel"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("clearBinaryParam");
        attrField.setXmlName(new javax.xml.namespace.QName("", "clearBinaryParam"));
        attrField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">>PSXField>clearBinaryParam"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("type");
        attrField.setXmlName(new javax.xml.namespace.QName("", "type"));
        attrField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">>PSXField>type"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("mimetype");
        attrField.setXmlName(new javax.xml.namespace.QName("", "mimetype"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("fieldvaluetype");
        attrField.setXmlName(new javax.xml.namespace.QName("", "fieldvaluetype"));
        attrField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">>PSXField>fieldvaluetype"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("systemMandatory");
        attrField.setXmlName(new javax.xml.namespace.QName("", "systemMandatory"));
        attrField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">>PSXField>systemMandatory"));
        typeDesc.addFieldDesc(attrField);
        // Element descriptors follow; each one lives in the common namespace, uses a capitalized
        // element name that differs from the lower-case Java property, and is optional and not
        // nillable, so a null property is left out instead of being written as a nil element.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataLocator");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "DataLocator"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">DataLocator"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataType");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "DataType"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">DataType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataFormat");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "DataFormat"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("defaultValue");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "DefaultValue"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">DefaultValue"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The only element marked unbounded, so several OccurrenceSettings siblings in the XML are
        // collected into the array property and written back out one element per entry.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("occurrenceSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "OccurrenceSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "OccurrenceSettings"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fieldRules");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "FieldRules"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">FieldRules"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The property name keeps its capital letters to match the getter and setter named
        // getPSXChoices and setPSXChoices.
        elemField.setFieldName("PSXChoices");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXChoices"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXChoices"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Unlike occurrenceSettings this is not marked unbounded, so it is described as one
        // element even though the Java property is an array.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXPropertySet");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXPropertySet"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXPropertySet"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("PSXSearchProperties");
        elemField.setXmlName(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", "PSXSearchProperties"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:www.ralvotec.com/6.0.0/common", ">PSXSearchProperties"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * No-argument constructor that the bean deserializer needs; every member starts as null and is
     * filled in through the setters as the XML is read.
     */
    public PSXField() {
    }

    public PSXField(
            com.ralvotec.webservices.common.DataLocator dataLocator,
            com.ralvotec.webservices.common.DataType dataType,
            java.lang.String dataFormat,
            com.ralvotec.webservices.common.DefaultValue defaultValue,
            com.ralvotec.webservices.common.OccurrenceSettings[] occurrenceSettings,
            com.ralvotec.webservices.common.FieldRules fieldRules,
            com.ralvotec.webservices.common.PSXChoices PSXChoices,
            com.ralvotec.webservices.common.PSXProperty[] PSXPropertySet,
            com.ralvotec.webservices.common.PSXSearchProperties PSXSearchProperties,
            java.lang.String name,
            com.ralvotec.webservices.common.PSXFieldShowInSummary showInSummary,
            com.ralvotec.webservices.common.PSXFieldShowInPreview showInPreview,
            com.ralvotec.webservices.common.PSXFieldForceBinary forceBinary,
            com.ralvotec.webservices.common.PSXFieldModificationType modificationType,
            com.ralvotec.webservices.common.PSXFieldUserSearchable userSearchable,
            com.ralvotec.webservices.common.PSXFieldUserCustomizable userCustomizable,
            java.lang.String defaultSearchLabel,
            com.ralvotec.webservices.common.PSXFieldClearBinaryParam clearBinaryParam,
            com.ralvotec.webservices.common.PSXFieldType type,
            java.lang.String mimetype,
            com.ralvotec.webservices.common.PSXFieldFieldvaluetype fieldvaluetype,
            com.ralvotec.webservices.common.PSXFieldSystemMandatory systemMandatory) {
        // Stores each argument as given, arrays included, so the caller and this object share the
        // same array instances; no argument is checked or defaulted.
        this.dataLocator = dataLocator;
        this.dataType = dataType;
        this.dataFormat = dataFormat;
        this.defaultValue = defaultValue;
        this.occurrenceSettings = occurrenceSettings;
        this.fieldRules = fieldRules;
        this.PSXChoices = PSXChoices;
        this.PSXPropertySet = PSXPropertySet;
        this.PSXSearchProperties = PSXSearchProperties;
        this.name = name;
        this.showInSummary = showInSummary;
        this.showInPreview = showInPreview;
        this.forceBinary = forceBinary;
        this.modificationType = modificationType;
        this.userSearchable = userSearchable;
        this.userCustomizable = userCustomizable;
        this.defaultSearchLabel = defaultSearchLabel;
        this.clearBinaryParam = clearBinaryParam;
        this.type = type;
        this.mimetype = mimetype;
        this.fieldvaluetype = fieldvaluetype;
        this.systemMandatory = systemMandatory;
    }

    /**
     * Gets the dataLocator value for this PSXField.
     *
     * @return dataLocator
     */
    public com.ralvotec.webservices.common.DataLocator getDataLocator() {
        return dataLocator;
    }

    /**
     * Sets the dataLocator value for this PSXField.
     *
     * @param dataLocator
     */
    public void setDataLocator(com.ralvotec.webservices.common.DataLocator dataLocator) {
        this.dataLocator = dataLocator;
    }

    /**
     * Gets the dataType value for this PSXField.
     *
     * @return dataType
     */
    public com.ralvotec.webservices.common.DataType getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this PSXField.
     *
     * @param dataType
     */
    public void setDataType(com.ralvotec.webservices.common.DataType dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the dataFormat value for this PSXField.
     *
     * @return dataFormat
     */
    public java.lang.String getDataFormat() {
        return dataFormat;
    }

    /**
     * Sets the dataFormat value for this PSXField.
     *
     * @param dataFormat
     */
    public void setDataFormat(java.lang.String dataFormat) {
        this.dataFormat = dataFormat;
    }

    /**
     * Gets the defaultValue value for this PSXField.
     *
     * @return defaultValue
     */
    public com.ralvotec.webservices.common.DefaultValue getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the defaultValue value for this PSXField.
     *
     * @param defaultValue
     */
    public void setDefaultValue(com.ralvotec.webservices.common.DefaultValue defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Gets the occurrenceSettings value for this PSXField.
     *
     * @return occurrenceSettings
     */
    public com.ralvotec.webservices.common.OccurrenceSettings[] getOccurrenceSettings() {
        // Returns the stored array itself, so writing into the returned array changes this object
        // and its equals and hashCode results.
        return occurrenceSettings;
    }

    /**
     * Sets the occurrenceSettings value for this PSXField.
     *
     * @param occurrenceSettings
     */
    public void setOccurrenceSettings(com.ralvotec.webservices.common.OccurrenceSettings[] occurrenceSettings) {
        this.occurrenceSettings = occurrenceSettings;
    }

    /**
     * Indexed read of a single occurrence setting; it throws NullPointerException when the array
     * is null and ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public com.ralvotec.webservices.common.OccurrenceSettings getOccurrenceSettings(int i) {
        return this.occurrenceSettings[i];
    }

    /**
     * Replaces one slot in place and never grows the array, so the array must already exist and be
     * long enough; to add entries, set a new, longer array with the array setter.
     */
    public void setOccurrenceSettings(int i, com.ralvotec.webservices.common.OccurrenceSettings _value) {
        this.occurrenceSettings[i] = _value;
    }

    /**
     * Gets the fieldRules value for this PSXField.
     *
     * @return fieldRules
     */
    public com.ralvotec.webservices.common.FieldRules getFieldRules() {
        return fieldRules;
    }

    /**
     * Sets the fieldRules value for this PSXField.
     *
     * @param fieldRules
     */
    public void setFieldRules(com.ralvotec.webservices.common.FieldRules fieldRules) {
        this.fieldRules = fieldRules;
    }

    /**
     * Gets the PSXChoices value for this PSXField.
     *
     * @return PSXChoices
     */
    public com.ralvotec.webservices.common.PSXChoices getPSXChoices() {
        return PSXChoices;
    }

    /**
     * Sets the PSXChoices value for this PSXField.
     *
     * @param PSXChoices
     */
    public void setPSXChoices(com.ralvotec.webservices.common.PSXChoices PSXChoices) {
        this.PSXChoices = PSXChoices;
    }

    /**
     * Gets the PSXPropertySet value for this PSXField.
     *
     * @return PSXPropertySet
     */
    public com.ralvotec.webservices.common.PSXProperty[] getPSXPropertySet() {
        // Returns the stored array directly, like the occurrence settings getter, so changes
        // through it are seen by this object.
        return PSXPropertySet;
    }

    /**
     * Sets the PSXPropertySet value for this PSXField.
     *
     * @param PSXPropertySet
     */
    public void setPSXPropertySet(com.ralvotec.webservices.common.PSXProperty[] PSXPropertySet) {
        this.PSXPropertySet = PSXPropertySet;
    }

    /**
     * Gets the PSXSearchProperties value for this PSXField.
     *
     * @return PSXSearchProperties
     */
    public com.ralvotec.webservices.common.PSXSearchProperties getPSXSearchProperties() {
        return PSXSearchProperties;
    }

    /**
     * Sets the PSXSearchProperties value for this PSXField.
     *
     * @param PSXSearchProperties
     */
    public void setPSXSearchProperties(com.ralvotec.webservices.common.PSXSearchProperties PSXSearchProperties) {
        this.PSXSearchProperties = PSXSearchProperties;
    }

    /**
     * Gets the name value for this PSXField.
     *
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the name value for this PSXField.
     *
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Gets the showInSummary value for this PSXField.
     *
     * @return showInSummary
     */
    public com.ralvotec.webservices.common.PSXFieldShowInSummary getShowInSummary() {
        return showInSummary;
    }

    /**
     * Sets the showInSummary value for this PSXField.
     *
     * @param showInSummary
     */
    public void setShowInSummary(com.ralvotec.webservices.common.PSXFieldShowInSummary showInSummary) {
        this.showInSummary = showInSummary;
    }

    /**
     * Gets the showInPreview value for this PSXField.
     *
     * @return showInPreview
     */
    public com.ralvotec.webservices.common.PSXFieldShowInPreview getShowInPreview() {
        return showInPreview;
    }

    /**
     * Sets the showInPreview value for this PSXField.
     *
     * @param showInPreview
     */
    public void setShowInPreview(com.ralvotec.webservices.common.PSXFieldShowInPreview showInPreview) {
        this.showInPreview = showInPreview;
    }

    /**
     * Gets the forceBinary value for this PSXField.
     *
     * @return forceBinary
     */
    public com.ralvotec.webservices.common.PSXFieldForceBinary getForceBinary() {
        return forceBinary;
    }

    /**
     * Sets the forceBinary value for this PSXField.
     *
     * @param forceBinary
     */
    public void setForceBinary(com.ralvotec.webservices.common.PSXFieldForceBinary forceBinary) {
        this.forceBinary = forceBinary;
    }

    /**
     * Gets the modificationType value for this PSXField.
     *
     * @return modificationType
     */
    public com.ralvotec.webservices.common.PSXFieldModificationType getModificationType() {
        return modificationType;
    }

    /**
     * Sets the modificationType value for this PSXField.
     *
     * @param modificationType
     */
    public void setModificationType(com.ralvotec.webservices.common.PSXFieldModificationType modificationType) {
        this.modificationType = modificationType;
    }

    /**
     * Gets the userSearchable value for this PSXField.
     *
     * @return userSearchable
     */
    public com.ralvotec.webservices.common.PSXFieldUserSearchable getUserSearchable() {
        return userSearchable;
    }

    /**
     * Sets the userSearchable value for this PSXField.
     *
     * @param userSearchable
     */
    public void setUserSearchable(com.ralvotec.webservices.common.PSXFieldUserSearchable userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * Gets the userCustomizable value for this PSXField.
     *
     * @return userCustomizable
     */
    public com.ralvotec.webservices.common.PSXFieldUserCustomizable getUserCustomizable() {
        return userCustomizable;
    }

    /**
     * Sets the userCustomizable value for this PSXField.
     *
     * @param userCustomizable
     */
    public void setUserCustomizable(com.ralvotec.webservices.common.PSXFieldUserCustomizable userCustomizable) {
        this.userCustomizable = userCustomizable;
    }

    /**
     * Gets the defaultSearchLabel value for this PSXField.
     *
     * @return defaultSearchLabel
     */
    public java.lang.String getDefaultSearchLabel() {
        return defaultSearchLabel;
    }

    /**
     * Sets the defaultSearchLabel value for this PSXField.
     *
     * @param defaultSearchLabel
     */
    public void setDefaultSearchLabel(java.lang.String defaultSearchLabel) {
        this.defaultSearchLabel = defaultSearchLabel;
    }

    /**
     * Gets the clearBinaryParam value for this PSXField.
     *
     * @return clearBinaryParam
     */
    public com.ralvotec.webservices.common.PSXFieldClearBinaryParam getClearBinaryParam() {
        return clearBinaryParam;
    }

    /**
     * Sets the clearBinaryParam value for this PSXField.
     *
     * @param clearBinaryParam
     */
    public void setClearBinaryParam(com.ralvotec.webservices.common.PSXFieldClearBinaryParam clearBinaryParam) {
        this.clearBinaryParam = clearBinaryParam;
    }

    /**
     * Gets the type value for this PSXField.
     *
     * @return type
     */
    public com.ralvotec.webservices.common.PSXFieldType getType() {
        return type;
    }

    /**
     * Sets the type value for this PSXField.
     *
     * @param type
     */
    public void setType(com.ralvotec.webservices.common.PSXFieldType type) {
        this.type = type;
    }

    /**
     * Gets the mimetype value for this PSXField.
     *
     * @return mimetype
     */
    public java.lang.String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the mimetype value for this PSXField.
     *
     * @param mimetype
     */
    public void setMimetype(java.lang.String mimetype) {
        this.mimetype = mimetype;
    }

    /**
     * Gets the fieldvaluetype value for this PSXField.
     *
     * @return fieldvaluetype
     */
    public com.ralvotec.webservices.common.PSXFieldFieldvaluetype getFieldvaluetype() {
        return fieldvaluetype;
    }

    /**
     * Sets the fieldvaluetype value for this PSXField.
     *
     * @param fieldvaluetype
     */
    public void setFieldvaluetype(com.ralvotec.webservices.common.PSXFieldFieldvaluetype fieldvaluetype) {
        this.fieldvaluetype = fieldvaluetype;
    }

    /**
     * Gets the systemMandatory value for this PSXField.
     *
     * @return systemMandatory
     */
    public com.ralvotec.webservices.common.PSXFieldSystemMandatory getSystemMandatory() {
        return systemMandatory;
    }

    /**
     * Sets the systemMandatory value for this PSXField.
     *
     * @param systemMandatory
     */
    public void setSystemMandatory(com.ralvotec.webservices.common.PSXFieldSystemMandatory systemMandatory) {
        this.systemMandatory = systemMandatory;
    }

    @Override
    public synchronized boolean equals(java.lang.Object obj) {
        // Any object that is not a PSXField, null included, is unequal; instanceof is false for
        // null, so the null check that follows never changes the result.
        if (!(obj instanceof PSXField))
            return false;
        PSXField other = (PSXField)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // When a comparison is already running on this instance, a nested call reports equal only
        // if it is comparing against the very same object, which breaks cycles such as a child
        // referring back to its parent.
        if (__equalsCalc != null) { return (__equalsCalc == obj); }
        // Remember the object under comparison before walking the members, so any recursive call
        // that returns here sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each member matches when both sides are null or both are non-null and equal; arrays are
        // compared with Arrays.equals, which requires the same length and equal elements position
        // by position, so {a, b} and {b, a} are unequal.
        _equals = true &&
                ((this.dataLocator==null && other.getDataLocator()==null) ||
                 (this.dataLocator!=null &&
                  this.dataLocator.equals(other.getDataLocator()))) &&
                ((this.dataType==null && other.getDataType()==null) ||
                 (this.dataType!=null &&
                  this.dataType.equals(other.getDataType()))) &&
                ((this.dataFormat==null && other.getDataFormat()==null) ||
                 (this.dataFormat!=null &&
                  this.dataFormat.equals(other.getDataFormat()))) &&
                ((this.defaultValue==null && other.getDefaultValue()==null) ||
                 (this.defaultValue!=null &&
                  this.defaultValue.equals(other.getDefaultValue()))) &&
                ((this.occurrenceSettings==null && other.getOccurrenceSettings()==null) ||
                 (this.occurrenceSettings!=null &&
                  java.util.Arrays.equals(this.occurrenceSettings, other.getOccurrenceSettings()))) &&
                ((this.fieldRules==null && other.getFieldRules()==null) ||
                 (this.fieldRules!=null &&
                  this.fieldRules.equals(other.getFieldRules()))) &&
                ((this.PSXChoices==null && other.getPSXChoices()==null) ||
                 (this.PSXChoices!=null &&
                  this.PSXChoices.equals(other.getPSXChoices()))) &&
                ((this.PSXPropertySet==null && other.getPSXPropertySet()==null) ||
                 (this.PSXPropertySet!=null &&
                  java.util.Arrays.equals(this.PSXPropertySet, other.getPSXPropertySet()))) &&
                ((this.PSXSearchProperties==null && other.getPSXSearchProperties()==null) ||
                 (this.PSXSearchProperties!=null &&
                  this.PSXSearchProperties.equals(other.getPSXSearchProperties()))) &&
                ((this.name==null && other.getName()==null) ||
                 (this.name!=null &&
                  this.name.equals(other.getName()))) &&
                ((this.showInSummary==null && other.getShowInSummary()==null) ||
                 (this.showInSummary!=null &&
                  this.showInSummary.equals(other.getShowInSummary()))) &&
                ((this.showInPreview==null && other.getShowInPreview()==null) ||
                 (this.showInPreview!=null &&
                  this.showInPreview.equals(other.getShowInPreview()))) &&
                ((this.forceBinary==null && other.getForceBinary()==null) ||
                 (this.forceBinary!=null &&
                  this.forceBinary.equals(other.getForceBinary()))) &&
                ((this.modificationType==null && other.getModificationType()==null) ||
                 (this.modificationType!=null &&
                  this.modificationType.equals(other.getModificationType()))) &&
                ((this.userSearchable==null && other.getUserSearchable()==null) ||
                 (this.userSearchable!=null &&
                  this.userSearchable.equals(other.getUserSearchable()))) &&
                ((this.userCustomizable==null && other.getUserCustomizable()==null) ||
                 (this.userCustomizable!=null &&
                  this.userCustomizable.equals(other.getUserCustomizable()))) &&
                ((this.defaultSearchLabel==null && other.getDefaultSearchLabel()==null) ||
                 (this.defaultSearchLabel!=null &&
                  this.defaultSearchLabel.equals(other.getDefaultSearchLabel()))) &&
                ((this.clearBinaryParam==null && other.getClearBinaryParam()==null) ||
                 (this.clearBinaryParam!=null &&
                  this.clearBinaryParam.equals(other.getClearBinaryParam()))) &&
                ((this.type==null && other.getType()==null) ||
                 (this.type!=null &&
                  this.type.equals(other.getType()))) &&
                ((this.mimetype==null && other.getMimetype()==null) ||
                 (this.mimetype!=null &&
                  this.mimetype.equals(other.getMimetype()))) &&
                ((this.fieldvaluetype==null && other.getFieldvaluetype()==null) ||
                 (this.fieldvaluetype!=null &&
                  this.fieldvaluetype.equals(other.getFieldvaluetype()))) &&
                ((this.systemMandatory==null && other.getSystemMandatory()==null) ||
                 (this.systemMandatory!=null &&
                  this.systemMandatory.equals(other.getSystemMandatory())));
        // Clear the marker so the next comparison on this instance starts fresh instead of taking
        // the identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    @Override
    public synchronized int hashCode() {
        // A call that comes back here while this instance is still being hashed contributes 0,
        // which keeps cyclic graphs from overflowing the stack.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and each non-null member adds its own hash; for example, a field
        // with only a name whose hash is 5 and a mimetype whose hash is 7 gets 1 + 5 + 7 = 13, and
        // sums past the int range wrap around silently.
        int _hashCode = 1;
        if (getDataLocator() != null) {
            _hashCode += getDataLocator().hashCode();
        }
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        if (getDataFormat() != null) {
            _hashCode += getDataFormat().hashCode();
        }
        if (getDefaultValue() != null) {
            _hashCode += getDefaultValue().hashCode();
        }
        // Array members add the hash of every element rather than the array's identity hash, which
        // keeps the result consistent with equals using Arrays.equals.
        if (getOccurrenceSettings() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOccurrenceSettings());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOccurrenceSettings(), i);
                // Null elements and elements that are themselves arrays are skipped, so an array
                // of all nulls hashes the same as a null or empty array.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFieldRules() != null) {
            _hashCode += getFieldRules().hashCode();
        }
        if (getPSXChoices() != null) {
            _hashCode += getPSXChoices().hashCode();
        }
        // Because plain addition ignores order, arrays holding the same elements in a different
        // order give the same hash even though equals treats them as different.
        if (getPSXPropertySet() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPSXPropertySet());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPSXPropertySet(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPSXSearchProperties() != null) {
            _hashCode += getPSXSearchProperties().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getShowInSummary() != null) {
            _hashCode += getShowInSummary().hashCode();
        }
        if (getShowInPreview() != null) {
            _hashCode += getShowInPreview().hashCode();
        }
        if (getForceBinary() != null) {
            _hashCode += getForceBinary().hashCode();
        }
        if (getModificationType() != null) {
            _hashCode += getModificationType().hashCode();
        }
        if (getUserSearchable() != null) {
            _hashCode += getUserSearchable().hashCode();
        }
        if (getUserCustomizable() != null) {
            _hashCode += getUserCustomizable().hashCode();
        }
        if (getDefaultSearchLabel() != null) {
            _hashCode += getDefaultSearchLabel().hashCode();
        }
        if (getClearBinaryParam() != null) {
            _hashCode += getClearBinaryParam().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getMimetype() != null) {
            _hashCode += getMimetype().hashCode();
        }
        if (getFieldvaluetype() != null) {
            _hashCode += getFieldvaluetype().hashCode();
        }
        if (getSystemMandatory() != null) {
            _hashCode += getSystemMandatory().hashCode();
        }
        // Reset the flag so later calls compute the full hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Axis asks for this to learn the XML mapping built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Ignores the mechanism argument and always builds a bean serializer driven by the shared
        // type description, so a property that is missing from that description is not written out
        // as mapped above.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds the matching bean deserializer from the same description; it creates the object
        // with the no-argument constructor and fills it through the setters, which is why both
        // must stay public.
        return
                new  org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}

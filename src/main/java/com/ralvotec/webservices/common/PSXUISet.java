package com.ralvotec.webservices.common;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents a UI set within a UI  definition. A UI set consists of a label,
 *  control refs, an error label, choices, read-only rules and custom actions.
 *  
 * __Attributes__
 *  _name_ - required. Name of the UI set.
 *  _defaultSet_ - optional. Indicates if the UI  Set is the default
 * for the UI Definition  within which it is contained.
 *  _accessKey_ - optional. For  browsers that support it, pressing
 * the Alt key  plus this key selects the corresponding UI Set as if
 * it were tabbed on.
 */
public class PSXUISet implements Serializable {
	/** The "name" attribute. */
	private String name;

	/** The "defaultSet" attribute. */
	private String defaultSet;

	/** The "accessKey" attribute. */
	private String accessKey;

	/** The "Label" element. */
	private Label label;

	/** The "PSXControlRef" element. */
	private PSXParam[] PSXControlRef;

	/** The "ErrorLabel" element. */
	private ErrorLabel errorLabel;

	/** The "PSXChoices" element. */
	private PSXChoices PSXChoices;

	/** The "ReadOnlyRules" element. */
	private ReadOnlyRules readOnlyRules;

	/** The "PSXCustomActionGroup" element. */
	private PSXCustomActionGroup PSXCustomActionGroup;

	/**
	 * Holds the object this instance is being compared with while equals runs. A re-entrant call
	 * through a cyclic object graph answers by identity instead of recursing. equals is
	 * synchronized so concurrent callers never see each other's guard.
	 */
	private Object __equalsCalc = null;

	/**
	 * Set while hashCode runs, so that a re-entrant call through a cycle adds 0 instead of
	 * recursing.
	 */
	private boolean __hashCodeCalc = false;

	private static TypeDesc typeDesc = new TypeDesc(PSXUISet.class, true);

	static {
		typeDesc
				.setXmlType(new QName(
						"urn:www.ralvotec.com/6.0.0/common", ">PSXUISet"));
		// All three attributes are plain xsd:string in an empty namespace. defaultSet keeps any
		// text as given, and equals compares it case-sensitively, so "true" and "TRUE" differ.
		AttributeDesc attrField = new AttributeDesc();
		attrField.setFieldName("name");
		attrField.setXmlName(new QName("", "name"));
		attrField.setXmlType(new QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(attrField);
		attrField = new AttributeDesc();
		attrField.setFieldName("defaultSet");
		attrField.setXmlName(new QName("", "defaultSet"));
		attrField.setXmlType(new QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(attrField);
		attrField = new AttributeDesc();
		attrField.setFieldName("accessKey");
		attrField.setXmlName(new QName("", "accessKey"));
		attrField.setXmlType(new QName(
				"http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(attrField);
		// The field name is the lower-case bean property "label", while the XML element is
		// "Label". Both must keep matching their own side.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("label");
		elemField.setXmlName(new QName(
				"urn:www.ralvotec.com/6.0.0/common", "Label"));
		elemField.setXmlType(new QName(
				"urn:www.ralvotec.com/6.0.0/common", ">Label"));
		// minOccurs 0 makes every child element optional. An absent element leaves its field null
		// after deserialization.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		// The Java field holds PSXParam objects, although the XML element and type are named
		// PSXControlRef.
		elemField.setFieldName("PSXControlRef");
		elemField.setXmlName(new QName(
				"urn:www.ralvotec.com/6.0.0/common", "PSXControlRef"));
		elemField.setXmlType(new QName(
				"urn:www.ralvotec.com/6.0.0/common", ">PSXControlRef"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("errorLabel");
		elemField.setXmlName(new QName(
				"urn:www.ralvotec.com/6.0.0/common", "ErrorLabel"));
		elemField.setXmlType(new QName(
				"urn:www.ralvotec.com/6.0.0/common", ">ErrorLabel"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("PSXChoices");
		elemField.setXmlName(new QName(
				"urn:www.ralvotec.com/6.0.0/common", "PSXChoices"));
		elemField.setXmlType(new QName(
				"urn:www.ralvotec.com/6.0.0/common", ">PSXChoices"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("readOnlyRules");
		elemField.setXmlName(new QName(
				"urn:www.ralvotec.com/6.0.0/common", "ReadOnlyRules"));
		elemField.setXmlType(new QName(
				"urn:www.ralvotec.com/6.0.0/common", ">ReadOnlyRules"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		// Elements are added in the order Label, PSXControlRef, ErrorLabel, PSXChoices,
		// ReadOnlyRules, PSXCustomActionGroup. Keep this order when adding or moving descriptors.
		elemField = new ElementDesc();
		elemField.setFieldName("PSXCustomActionGroup");
		elemField.setXmlName(new QName(
				"urn:www.ralvotec.com/6.0.0/common",
				"PSXCustomActionGroup"));
		elemField.setXmlType(new QName(
				"urn:www.ralvotec.com/6.0.0/common",
				">PSXCustomActionGroup"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Constructs an empty PSXUISet.
	 */
	public PSXUISet() {

	}

	/**
	 * Constructs a PSXUISet from the passed in information.
	 * @param label The label for the set, may be <code>null</code>.
	 * @param refs The refs for the Set, may be <code>null</code> or empty.
	 * @param errorLabel The error label, may be <code>null</code>.
	 * @param choices The choices, may be <code>null</code>.
	 * @param readOnlyRules The readonly rules, may be <code>null</code>.
	 * @param group The custom actions, may be <code>null</code>.
	 * @param name The name of the UI set, may <code>null</code> or empty.
	 * @param defaultSet Is the UI set the default set, may be <code>null</code>
	 *  or empty.
	 * @param accessKey The access key, may be <code>null</code> or empty.
	 */
	public PSXUISet(Label label, PSXParam[] refs, ErrorLabel errorLabel,
			PSXChoices choices, ReadOnlyRules readOnlyRules,
			PSXCustomActionGroup group, String name, String defaultSet,
			String accessKey) {
		// All arguments are stored by reference and none are copied. In particular, later changes
		// to the refs array show up in this set.
		this.label = label;
		PSXControlRef = refs;
		this.errorLabel = errorLabel;
		PSXChoices = choices;
		this.readOnlyRules = readOnlyRules;
		PSXCustomActionGroup = group;
		this.name = name;
		this.defaultSet = defaultSet;
		this.accessKey = accessKey;
	}

	/**
	 * Gets the "Label" element
	 * 
	 * @return Returns the Label.
	 */
	public Label getLabel() {
		return label;
	}

	/**
	 * Sets the "Label" element
	 * 
	 * @param label The Label to set.
	 */
	public void setLabel(Label label) {
		this.label = label;
	}

	/**
	 * Gets the "PSXControlRef" element
	 * 
	 * @return Returns the PSXControlRef.
	 */
	public PSXParam[] getPSXControlRef() {
		return PSXControlRef;
	}

	/**
	 * Sets the "PSXControlRef" element
	 * 
	 * @param PSXControlRef The PSXControlRef to set.
	 */
	public void setPSXControlRef(PSXParam[] PSXControlRef) {
		this.PSXControlRef = PSXControlRef;
	}

	/**
	 * Gets the "ErrorLabel" element
	 * 
	 * @return Returns the ErrorLabel.
	 */
	public ErrorLabel getErrorLabel() {
		return errorLabel;
	}

	/**
	 * Sets the "ErrorLabel" element
	 * 
	 * @param errorLabel The ErrorLabel to set.
	 */
	public void setErrorLabel(ErrorLabel errorLabel) {
		this.errorLabel = errorLabel;
	}

	/**
	 * Gets the "PSXChoices" element
	 * 
	 * @return Returns the PSXChoices.
	 */
	public PSXChoices getPSXChoices() {
		return PSXChoices;
	}

	/**
	 * Sets the "PSXChoices" element
	 * 
	 * @param PSXChoices The PSXChoices to set.
	 */
	public void setPSXChoices(PSXChoices PSXChoices) {
		this.PSXChoices = PSXChoices;
	}

	/**
	 * Gets the "ReadOnlyRules" element
	 * 
	 * @return Returns the ReadOnlyRules.
	 */
	public ReadOnlyRules getReadOnlyRules() {
		return readOnlyRules;
	}

	/**
	 * Sets the "ReadOnlyRules" element
	 * 
	 * @param readOnlyRules The ReadOnlyRules to set.
	 */
	public void setReadOnlyRules(ReadOnlyRules readOnlyRules) {
		this.readOnlyRules = readOnlyRules;
	}

	/**
	 * Gets the "PSXCustomActionGroup" element
	 * 
	 * @return Returns the PSXCustomActionGroup.
	 */
	public PSXCustomActionGroup getPSXCustomActionGroup() {
		return PSXCustomActionGroup;
	}

	/**
	 * Sets the "PSXCustomActionGroup" element
	 * 
	 * @param PSXCustomActionGroup The PSXCustomActionGroup to set.
	 */
	public void setPSXCustomActionGroup(
			PSXCustomActionGroup PSXCustomActionGroup) {
		this.PSXCustomActionGroup = PSXCustomActionGroup;
	}

	/**
	 * Gets the "name" attribute.
	 * 
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the "name" attribute.
	 * 
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the "defaultSet" attribute.
	 * 
	 * @return Returns the defaultSet.
	 */
	public String getDefaultSet() {
		return defaultSet;
	}

	/**
	 * Sets the "defaultSet" attribute.
	 * 
	 * @param defaultSet The defaultSet to set.
	 */
	public void setDefaultSet(String defaultSet) {
		this.defaultSet = defaultSet;
	}

	/**
	 * Gets the "accessKey" attribute.
	 * 
	 * @return Returns the accessKey.
	 */
	public String getAccessKey() {
		return accessKey;
	}

	/**
	 * Sets the "accessKey" attribute.
	 * 
	 * @param accessKey The accessKey to set.
	 */
	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof PSXUISet))
			return false;

		PSXUISet other = (PSXUISet) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A comparison with this instance is already under way further up the stack. Only the same
		// partner object counts as equal.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Each field must be null on both sides or equal by its own equals. The control refs go
		// through Arrays.equals, so their order matters.
		_equals = ((this.label == null && other.getLabel() == null) || (this.label != null && this.label
				.equals(other.getLabel())))
				&& ((this.PSXControlRef == null && other.getPSXControlRef() == null) || (this.PSXControlRef != null && java.util.Arrays
						.equals(this.PSXControlRef, other.getPSXControlRef())))
				&& ((this.errorLabel == null && other.getErrorLabel() == null) || (this.errorLabel != null && this.errorLabel
						.equals(other.getErrorLabel())))
				&& ((this.PSXChoices == null && other.getPSXChoices() == null) || (this.PSXChoices != null && this.PSXChoices
						.equals(other.getPSXChoices())))
				&& ((this.readOnlyRules == null && other.getReadOnlyRules() == null) || (this.readOnlyRules != null && this.readOnlyRules
						.equals(other.getReadOnlyRules())))
				&& ((this.PSXCustomActionGroup == null && other
						.getPSXCustomActionGroup() == null) || (this.PSXCustomActionGroup != null && this.PSXCustomActionGroup
						.equals(other.getPSXCustomActionGroup())))
				&& ((this.name == null && other.getName() == null) || (this.name != null && this.name
						.equals(other.getName())))
				&& ((this.defaultSet == null && other.getDefaultSet() == null) || (this.defaultSet != null && this.defaultSet
						.equals(other.getDefaultSet())))
				&& ((this.accessKey == null && other.getAccessKey() == null) || (this.accessKey != null && this.accessKey
						.equals(other.getAccessKey())));
		// Cleared before returning, so the next call compares in full.
		__equalsCalc = null;
		return _equals;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds the hash of each non-null field, with int overflow wrapping. For
		// example, a name hash of 7 with every other field null gives 1 + 7 = 8.
		int _hashCode = 1;
		if (getLabel() != null) {
			_hashCode += getLabel().hashCode();
		}
		if (getPSXControlRef() != null) {
			for (int i = 0; i < java.lang.reflect.Array
					.getLength(getPSXControlRef()); i++) {
				Object obj = java.lang.reflect.Array.get(getPSXControlRef(), i);
				// Null elements and nested arrays add nothing. A sum ignores order, so control
				// refs in a different order give the same hash.
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getErrorLabel() != null) {
			_hashCode += getErrorLabel().hashCode();
		}
		if (getPSXChoices() != null) {
			_hashCode += getPSXChoices().hashCode();
		}
		if (getReadOnlyRules() != null) {
			_hashCode += getReadOnlyRules().hashCode();
		}
		if (getPSXCustomActionGroup() != null) {
			_hashCode += getPSXCustomActionGroup().hashCode();
		}
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}
		if (getDefaultSet() != null) {
			_hashCode += getDefaultSet().hashCode();
		}
		if (getAccessKey() != null) {
			_hashCode += getAccessKey().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	/**
	 * Gets an instance of the type descriptor for this class.
	 * 
	 * @return The type descriptor for this object.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return org.apache.axis.encoding.Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType is not used. Every serializer shares the single static type descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return org.apache.axis.encoding.Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}

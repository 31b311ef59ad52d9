package com.ralvotec.webservices.ui.data;

/** A payload that only PSErrorResultsFaultServiceCallResult names; no job of this layer sets it. */
public class PSViewDef implements java.io.Serializable {
}

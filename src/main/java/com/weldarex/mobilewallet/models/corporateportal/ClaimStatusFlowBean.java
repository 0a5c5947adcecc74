package com.weldarex.mobilewallet.models.corporateportal;

/** One step of a claim's status flow (JSON "objFlow" / "StatusFlow"). */
public class ClaimStatusFlowBean {
}

package com.weldarex.mobilewallet.models.corporateportal;

/** One file of a receipt request (JSON "ObjFiles"). */
public class ObjFilesBean {
}

package com.weldarex.mobilewallet.models;

/** One city of a state's city list. */
public class CityBean {
}

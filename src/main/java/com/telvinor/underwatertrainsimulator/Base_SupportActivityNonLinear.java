package com.telvinor.underwatertrainsimulator;

import com.telvinor.an;

/**
 * Declares no members of its own, so all behaviour comes from an.
 */
public class Base_SupportActivityNonLinear extends an {

}

package com.telvinor.underwatertrainsimulator;

import com.telvinor.ar;

/**
 * Declares no members of its own, so all behaviour comes from ar.
 */
public class ParamCommonDomainService_ extends ar {

}

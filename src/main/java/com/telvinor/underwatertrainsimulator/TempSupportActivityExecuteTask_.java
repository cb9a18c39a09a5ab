package com.telvinor.underwatertrainsimulator;

import com.telvinor.ao;

/**
 * Declares no members of its own, so all behaviour comes from ao.
 */
public class TempSupportActivityExecuteTask_ extends ao {

}

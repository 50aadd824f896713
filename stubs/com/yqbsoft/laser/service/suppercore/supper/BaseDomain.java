/* Stand-in for the laser library's BaseDomain: the base of the beans carried as JSON. */
package com.yqbsoft.laser.service.suppercore.supper;

import java.io.Serializable;

public class BaseDomain implements Serializable {
}

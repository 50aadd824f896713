/*
 * Declares no members; whatever it holds is inherited from BaseDomain.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UserBean extends BaseDomain implements Serializable {
}

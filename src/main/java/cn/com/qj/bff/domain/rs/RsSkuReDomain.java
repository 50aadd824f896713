/*
 * An empty subclass of BaseDomain with no fields of its own.
 */
package cn.com.qj.bff.domain.rs;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class RsSkuReDomain extends BaseDomain implements Serializable {
}

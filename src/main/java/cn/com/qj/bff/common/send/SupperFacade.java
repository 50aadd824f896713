package cn.com.qj.bff.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/** Base of the services that call the service bus. */
public abstract class SupperFacade {
	/**
	 * This field is injected only into beans Spring makes; a subclass built with new has it null.
	 */
	@Autowired
	protected HtmlIBaseService htmlIBaseService;
}

package com.belretix.framework.util;

import org.apache.struts.util.LabelValueBean;

/**
 * Extension of {@link org.apache.struts.util.LabelValueBean LabelValueBean}
 * that supports constructor overloading with &lt;String,Integer&gt; and
 * &lt;String,Long&gt; constructors.
 */
public class LabelValueBeanEx extends LabelValueBean {
	public LabelValueBeanEx() {
		super();
	}
	
	public LabelValueBeanEx(String label, String value) {
		super(label, value);
	}
	
	/**
	 * A null Integer becomes the text "null", because String.valueOf(Object) is chosen.
	 */
	public LabelValueBeanEx(String label, Integer value) {
		super(label, String.valueOf(value));
	}
	
	/**
	 * A null Long is handled the same way and also gives "null".
	 */
	public LabelValueBeanEx(String label, Long value) {
		super(label, String.valueOf(value));
	}
}

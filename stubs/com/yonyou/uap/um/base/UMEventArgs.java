// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: the named values
// that an event carries to its action and script.
package com.yonyou.uap.um.base;

import com.yonyou.uap.um.core.UMActivity;

import java.util.LinkedHashMap;

public class UMEventArgs extends LinkedHashMap<String, Object> {
	public UMEventArgs(UMActivity activity) {
	}
}

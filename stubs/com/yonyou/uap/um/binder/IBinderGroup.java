// Stand-in for the platform SDK (com.yonyou.uap.um), which no registry serves: what every
// get...View builder takes beside the activity. The window activity is its only implementation.
package com.yonyou.uap.um.binder;

public interface IBinderGroup {
}

/*
 * Declares an empty subclass, so all behavior comes from MMFRuntime.
 */
package com.soltedor.compil2;

import Runtime.MMFRuntime;

public class  Main  extends MMFRuntime {

}

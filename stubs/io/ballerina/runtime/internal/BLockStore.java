// Stand-in for the runtime's store of module locks. Nothing in this module takes a lock.
package io.ballerina.runtime.internal;

public class BLockStore {
}

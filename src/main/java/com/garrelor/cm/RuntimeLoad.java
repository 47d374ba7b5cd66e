/*
 * Deferred task with a single run step, queued and later run by CobblestoneModUtils.
 */
package com.garrelor.cm;

abstract class RuntimeLoad {
	protected abstract void run();
}

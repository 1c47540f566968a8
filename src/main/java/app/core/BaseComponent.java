/*
 * Memberless abstract base that groups the injector and entry-point interfaces AppComponentImpl
 * exposes.
 */
package app.core;

import app.background.BackgroundEntryPoint;

import uk.co.zalrito.service.LocationSyncWorker;

public abstract class BaseComponent implements U4.c_2, U4.g_2, W4.a_2, ApplicationInjector, LocationSyncWorker.WorkerEntryPoint, BackgroundEntryPoint {
}

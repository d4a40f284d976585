/*
 * Discovers startup components from a metadata bundle and creates each one once, building its
 * declared dependencies first. getInstance hands out one shared instance per process.
 * discoverComponents collects the classes whose metadata value matches a marker string and passes
 * each one to initialize. initialize recurses depth first through dependencies(), uses a set of
 * in-progress classes to detect cycles, and caches every created result in instances so that later
 * requests return the same object.
 */
package app.init;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.talrilia.sudoku.hard.classic.puzzle.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
	/**
	 * Volatile so that the double-checked locking in getInstance sees a fully built instance.
	 */
	public static volatile AppInitializer sInstance;
	public static final Object sLock;
	public final Context appContext;
	public final HashSet componentClasses;
	/**
	 * Maps each component class to the object its create call returned, and is filled only after
	 * create succeeds.
	 */
	public final HashMap instances;

	static {
		sLock = new Object();
	}

	public AppInitializer(Context context) {
		super();
		this.appContext = context.getApplicationContext();
		this.componentClasses = new HashSet();
		this.instances = new HashMap();
	}

	/**
	 * Only the context passed on the first call is kept; the arguments of later calls are ignored.
	 */
	public static AppInitializer getInstance(Context context) {
		if(sInstance == null) {
			synchronized(AppInitializer.sLock) {
				if(AppInitializer.sInstance == null) {
					AppInitializer.sInstance = new AppInitializer(context);
				}
			}
		}

		return AppInitializer.sInstance;
	}

	// Metadata entries whose value equals the marker string name the component classes to start.
	public final void discoverComponents(Bundle metadata) {
		String marker = this.appContext.getString(R.string.androidx_startup);
		if(metadata == null) {
			return;
		}

		try {
			HashSet initializing = new HashSet();
			Iterator keys = metadata.keySet().iterator();
			while(keys.hasNext()) {
				String key = (String)keys.next();
				if(marker.equals(metadata.getString(key, null))) {
					Class candidate = Class.forName(key);
					// Classes that don't implement Initializer are skipped without error.
					// A class that can't be found aborts discovery with StartupException.
					if(Initializer.class.isAssignableFrom(candidate)) {
						this.componentClasses.add(candidate);
					}
				}
			}

			Iterator components = this.componentClasses.iterator();
			while(components.hasNext()) {
				this.initialize((Class)components.next(), initializing);
			}

			return;
		}
		catch(ClassNotFoundException exception) {
			throw new StartupException(exception);
		}
	}

	/**
	 * Example: if A lists B as a dependency, A is marked as in progress, B is created and cached,
	 * then A.create runs and A is cached. If B also listed A, the nested call would find A in
	 * progress and throw.
	 */
	public final Object initialize(Class component, HashSet initializing) {
		boolean tracing = androidx.tracing.Trace.isEnabled();
		try {
			if(tracing) {
				Trace.beginSection(component.getSimpleName());
			}

			if(initializing.contains(component)) {
				throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
			}

			if(this.instances.containsKey(component)) {
				return this.instances.get(component);
			}

			initializing.add(component);
			Object result;
			try {
				Initializer instance = (Initializer)component.getDeclaredConstructor().newInstance();
				List dependencies = instance.dependencies();
				if(!dependencies.isEmpty()) {
					Iterator iterator = dependencies.iterator();
					while(iterator.hasNext()) {
						Class dependency = (Class)iterator.next();
						if(!this.instances.containsKey(dependency)) {
							this.initialize(dependency, initializing);
						}
					}
				}

				result = instance.create(this.appContext);
				initializing.remove(component);
				this.instances.put(component, result);
			}
			catch(Throwable throwable) {
				// Any failure, including a cycle error thrown by a nested call, reaches the caller
				// wrapped in StartupException.
				throw new StartupException(throwable);
			}

			return result;
		}
		finally {
			Trace.endSection();
		}
	}
}

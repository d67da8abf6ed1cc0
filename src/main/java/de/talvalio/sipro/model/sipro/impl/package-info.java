/**
 * Exports the implementation package from its OSGi bundle, versioned 1.0.
 */
@Export
@Version("1.0")
package de.talvalio.sipro.model.sipro.impl;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;

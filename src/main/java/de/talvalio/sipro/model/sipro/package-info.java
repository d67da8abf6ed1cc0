/**
 * Exports this package's model interfaces to other OSGi bundles as package version 1.0.
 */
@Export
@Version("1.0")
package de.talvalio.sipro.model.sipro;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;

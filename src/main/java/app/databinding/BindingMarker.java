/*
 * Empty class whose only role is to carry the binding build-info annotation.
 */
package app.databinding;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class BindingMarker {
}

/*
 * Bare FileProvider subclass; all of its behaviour is inherited from FileProvider.
 */
package ir.melvomex.app.utils

import androidx.core.content.FileProvider

class GenericFileProvider : FileProvider()

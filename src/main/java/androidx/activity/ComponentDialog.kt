/*
 * A plain Dialog subclass that takes only a Context and adds no members.
 */
package androidx.activity

import android.app.Dialog
import android.content.Context

class ComponentDialog(context: Context) : Dialog(context)

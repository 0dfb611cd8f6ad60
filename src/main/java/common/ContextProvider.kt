package common

import android.content.Context

class ContextProvider(val context: Context)

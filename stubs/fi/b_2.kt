// Stands for kotlin.reflect.KClass.
package fi

import kotlin.reflect.KClass

interface b_2 : KClass<Any>

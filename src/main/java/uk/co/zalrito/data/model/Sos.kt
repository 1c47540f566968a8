package uk.co.zalrito.data.model

import g3.o_2

data class Sos(
    val uid: String = "",
    val name: String = "",
    val lat: Double = 0.0,
    val lng: Double = 0.0,
    val active: Boolean = false,
    val enc: Boolean = false,
    val createdAt: o_2? = null
)

// Stand-in for the Play services map renderer (the runtime behind SupportMapFragment.getMapAsync), which no
// device service hands out here. It gives the real GoogleMap class a delegate that records what the app asks
// for (markers, the camera, the marker-tap listener) and draws nothing; tap(title) plays a tap on a marker.
package com.google.android.gms.maps

import com.google.android.gms.internal.maps.zzah
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.reflect.Method
import java.lang.reflect.Proxy

object StandInMapRenderer {
    /** The markers on the map, in the order they were added, each with its options. */
    val markers = ArrayList<MarkerOptions>()
    private val markerDelegates = ArrayList<zzah>()
    private val cameraTargets = HashMap<Any, LatLng>()
    /** Where the camera was last moved to. */
    var cameraTarget: LatLng? = null
    private var markerClickListener: Any? = null

    fun getMapAsync(callback: OnMapReadyCallback) {
        markers.clear()
        markerDelegates.clear()
        cameraTarget = null
        markerClickListener = null
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate::class.java) { method, args, result ->
            if (method.name == "newLatLngZoom" || method.name == "newLatLng") cameraTargets[result!!] = args!![0] as LatLng
        })
        callback.onMapReady(GoogleMap(proxy(IGoogleMapDelegate::class.java) { method, args, _ ->
            when (method.name) {
                "moveCamera", "animateCamera" -> cameraTarget = cameraTargets[args!![0]]
                "setOnMarkerClickListener" -> markerClickListener = args!![0]
            }
        }))
    }

    /** A tap on the marker titled [title]; true when the app's listener took it. */
    fun tap(title: String): Boolean {
        val listener = markerClickListener ?: return false
        val delegate = markerDelegates[markers.indexOfFirst { it.title == title }]
        val onTap = listener.javaClass.methods.first { it.parameterTypes.contentEquals(arrayOf(zzah::class.java)) && it.returnType == Boolean::class.javaPrimitiveType }
        return onTap.invoke(listener, delegate) as Boolean
    }

    private fun marker(options: MarkerOptions): zzah = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(zzah::class.java)) { self, method, args ->
        when {
            method.name == "zzm" -> options.title
            method.returnType == LatLng::class.java -> options.position
            method.name == "zzF" -> self === args!![0]
            else -> default(method)
        }
    } as zzah

    @Suppress("UNCHECKED_CAST")
    private fun <T> proxy(type: Class<T>, record: (Method, Array<Any?>?, Any?) -> Unit): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, args ->
            val result = if (method.name == "addMarker") {
                val options = args!![0] as MarkerOptions
                marker(options).also { markers.add(options); markerDelegates.add(it) }
            } else default(method)
            record(method, args, result)
            result
        } as T

    private fun default(method: Method): Any? = when (val type = method.returnType) {
        Boolean::class.javaPrimitiveType -> false
        Int::class.javaPrimitiveType -> 0
        Float::class.javaPrimitiveType -> 0f
        Double::class.javaPrimitiveType -> 0.0
        Long::class.javaPrimitiveType -> 0L
        String::class.java -> ""
        else -> if (type.isInterface && type.name.startsWith("com.google.android.gms")) proxy(type) { _, _, _ -> } else null
    }
}

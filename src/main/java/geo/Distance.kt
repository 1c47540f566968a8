package geo

import app.ui.circle.ApprovalPanels

/** Great-circle distance in metres, the same test the map makes for places. */
fun distanceMeters(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double =
    ApprovalPanels.haversineDistance(lat1, lng1, lat2, lng2)

/*
 * Each call, taking the MapView, writes the current UI state onto a MapLibre map, and does nothing
 * unless both the style in mapRef and the map in mapViewRef are present. The steps run in order:
 * set the initial camera once, redraw marker bitmaps when the marker keys change, refresh the
 * members and geofence GeoJSON sources when their lists change, then fly to focusTarget. MapState
 * keeps what was last applied between calls, so unchanged inputs are skipped. Each marker key
 * encodes uid, colour, selection and freshness, and the same key ties a member's feature to its
 * bitmap.
 */
package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import app.collections.Intrinsics;
import app.function.Function0;
import app.function.Function1;

import base.Unit;

import camera.CameraMove;

import collect.ArrayUtils;
import collect.CollectionUtils;
import collect.SetUtils;

import colors.HexColors;

import colorutil.ColorResolver;

import helpers.ListUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

import results.ResultKt;

import runtime.MutableState;

import text.StringUtils;

import uk.co.zalrito.data.model.Place;

/**
 * Each instance holds one set of inputs; the shared MapState lets later instances skip work that
 * earlier ones already did.
 */
public final class MapSyncer implements Function1 {
  public final MapState mapState;
  public final LatLngValue cameraTarget;
  public final List memberList;
  public final int zoomLevel;
  public final List placeList;
  public final LatLngValue focusTarget;
  public final MutableState mapRef;
  public final MutableState mapViewRef;
  public final MutableState membersRef;
  public final float density;
  public final int densityDpi;
  public final Function0 onFocused;

  public MapSyncer(MapState mapState, LatLngValue cameraTarget, List memberList, int zoomLevel, List placeList, LatLngValue focusTarget, MutableState mapRef, MutableState mapViewRef, MutableState membersRef, float density, int densityDpi, Function0 onFocused) {
    this.mapState = mapState;
    this.cameraTarget = cameraTarget;
    this.memberList = memberList;
    this.zoomLevel = zoomLevel;
    this.placeList = placeList;
    this.focusTarget = focusTarget;
    this.mapRef = mapRef;
    this.mapViewRef = mapViewRef;
    this.membersRef = membersRef;
    this.density = density;
    this.densityDpi = densityDpi;
    this.onFocused = onFocused;
  }

  @Override
  public final Object invoke(Object p) {
    // The argument is only checked for null; all map access goes through mapRef and mapViewRef.
    Intrinsics.checkNotNullParameter((MapView) p, "it");
    Style map = (Style) mapRef.getValue();
    if (map != null) {

      MapLibreMap mapView = (MapLibreMap) mapViewRef.getValue();
      if (mapView != null) {

        // Камера: начальная позиция ставится один раз
        int zoomLevel = this.zoomLevel;
        // If there is neither a cameraTarget nor a first member, the flag stays false and a later
        // call tries the initial camera again.
        if (!mapState.initialCameraSet) {
          LatLngValue target = this.cameraTarget;
          if (target == null) {
            Object first = CollectionUtils.firstOrNull(this.memberList);
            MapMember mapMember = (MapMember) first;
            if (mapMember != null) {
              target = new LatLngValue(mapMember.lat, mapMember.lng);
            } else {
              target = null;
            }
          }
          if (target != null) {
            LatLng latLng = new LatLng(target.getLatitude(), target.getLongitude());
            // Zoom is 14 at the target, and zoomLevel goes in as the fourth entry of the padding
            // array.
            CameraPosition cameraPosition = new CameraPosition(latLng, 14.0d, -1.0d, -1.0d, new double[]{0.0d, 0.0d, 0.0d, zoomLevel});
            CameraMove newCameraPosition = ListUtils.toCameraUpdate(cameraPosition);
            mapView.c();
            mapView.d.f(mapView, newCameraPosition);
            mapState.initialCameraSet = true;
          }
        }

        // Изображения маркеров участников
        MutableState membersRef = this.membersRef;
        List members = (List) membersRef.getValue();
        Iterable m = members;
        ArrayList keys = new ArrayList<>(ArrayUtils.sizeOrDefault(m));
        for (Iterator it = m.iterator(); it.hasNext();) {
          MapMember mapMember = (MapMember) it.next();
          // The key format is m_<uid>_<colorHex>_<selected>_<fresh>. For example, uid a1, colour
          // #FF0000, selected and stale gives m_a1_#FF0000_true_false, so any change to those
          // fields needs a new image.
          String imgKey = "m_" + mapMember.uid + "_" + mapMember.colorHex + "_" + mapMember.selected + "_" + mapMember.fresh;
          keys.add(imgKey);
        }

        // List equality depends on order, so reordering members alone also starts this pass, but
        // images already present are then reused by key.
        if (!Intrinsics.areEqual(mapState.renderedKeys, keys)) {
          HashSet availableKeys = new HashSet();

          for (Iterator memberIterator = ((List) membersRef.getValue()).iterator(); memberIterator.hasNext();) {
            MapMember mapMember = (MapMember) memberIterator.next();
            String key = "m_" + mapMember.uid + "_" + mapMember.colorHex + "_" + mapMember.selected + "_" + mapMember.fresh;
            availableKeys.add(key);

            // Изображение маркера рисуется, только если его ещё нет в стиле
            if (map.e(key) == null) {
              String memberColor = mapMember.colorHex;
              int baseColor = ColorResolver.toArgb(HexColors.parse(memberColor));
              int ringColor = Color.parseColor("#6366F1");
              int freshColor = Color.parseColor("#10B981");
              String strOutline = "#94A3B8";
              int offlineColor = Color.parseColor(strOutline);
              boolean fresh = mapMember.fresh;

              // Устаревшая позиция: цвет смешивается с серым
              if (!fresh) {
                // Each channel moves 60% of the way toward #94A3B8. A red channel of 0 becomes 0 +
                // (148 - 0) * 0.6 = 88.8, cut to 88, and Color.rgb makes the result opaque.
                baseColor = Color.rgb((int) (Color.red(baseColor) + (Color.red(offlineColor) - Color.red(baseColor)) * 0.6f), (int) (Color.green(baseColor) + (Color.green(offlineColor) - Color.green(baseColor)) * 0.6f), (int) (Color.blue(baseColor) + (Color.blue(offlineColor) - Color.blue(baseColor)) * 0.6f));
              }

              boolean isSelected = mapMember.selected;
              // Selected markers get a 50 dp circle and an 11 dp ring allowance, others 44 dp and
              // 4 dp. The ring allowance widens the bitmap and lifts the label, but nothing is
              // drawn at that width.
              float selectedSizeDp = isSelected ? 50.0f : 44.0f;
              float dim = density;
              float circleDiameterPx = selectedSizeDp * dim;

              float ringWidthPx = isSelected ? (11.0f * dim) : (4.0f * dim);
              float labelGapPx = 6.0f * dim;

              // Paint flag 1 is anti-aliasing and Typeface style 1 is bold.
              Paint textPaint = new Paint(1);
              Typeface bold = Typeface.create(Typeface.DEFAULT, 1);
              textPaint.setTypeface(bold);
              float labelFontPx = 11.0f * dim;
              textPaint.setTextSize(labelFontPx);
              textPaint.setTextAlign(Paint.Align.CENTER);

              String name = mapMember.name;
              // The label is the upper-cased name cut to at most 12 characters; Locale.ROOT keeps
              // the casing the same whatever the device language.
              String label = StringUtils.take(12, name.toUpperCase(Locale.ROOT));

              float labelWidth = textPaint.measureText(label);
              Paint.FontMetrics fm = textPaint.getFontMetrics();
              float centralDiameter = circleDiameterPx + (2.0f * ringWidthPx);
              // The width fits the wider of the circle plus both ring allowances, or the label
              // plus 8 dp of margin.
              float maxWidth = Math.max(centralDiameter, labelWidth + (8.0f * dim));
              float circleRadiusPx = circleDiameterPx / 2.0f;
              float mainContentHeight = circleRadiusPx + ringWidthPx + labelGapPx + (fm.descent - fm.ascent);
              float strokeWidthPx = 3.0f * dim;

              // The height is twice the content above the centre, so the circle centre sits at the
              // bitmap's vertical middle, with the label in the top half and the same amount of
              // empty space below. At density 2, unselected: radius 44, ring 8, gap 12 and stroke
              // 6 give size = ceil((64 + text height + 6) * 2).
              int size = (int) Math.ceil((mainContentHeight + strokeWidthPx) * 2.0f);
              int referenceSize = (int) Math.ceil(maxWidth) + 2;
              float centerX = referenceSize / 2.0f;
              float centerY = size / 2.0f;
              float yTop = centerY - circleRadiusPx;

              Bitmap bitmap = Bitmap.createBitmap(referenceSize, size, Bitmap.Config.ARGB_8888);
              Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
              Canvas canvas = new Canvas(bitmap);

              // Ореол вокруг выделенного участника
              if (isSelected) {
                Paint haloPaint = new Paint(1);
                haloPaint.setColor(ringColor);
                haloPaint.setAlpha(40);
                // Two see-through halos in the ring colour, 9 dp and 4 dp beyond the circle, are
                // drawn first so the marker covers their centres.
                canvas.drawCircle(centerX, centerY, circleRadiusPx + (9.0f * dim), haloPaint);
                Paint innerHaloPaint = new Paint(1);
                innerHaloPaint.setColor(ringColor);
                innerHaloPaint.setAlpha(90);
                canvas.drawCircle(centerX, centerY, circleRadiusPx + (4.0f * dim), innerHaloPaint);
              }
              // Тень, белая окантовка и заливка круга
              float shadowCenterY = centerY + (dim * 2.0f);
              float shadowRadius = circleRadiusPx + (2.0f * dim);
              Paint shadowPaint = new Paint(1);
              // -16777216 is opaque black and -1 opaque white. The shadow sits 2 dp lower and 2 dp
              // wider than the circle, and the white disc 2.5 dp wider makes the border.
              shadowPaint.setColor(-16777216);
              shadowPaint.setAlpha(38);
              canvas.drawCircle(centerX, shadowCenterY, shadowRadius, shadowPaint);
              Paint borderPaint = new Paint(1);
              borderPaint.setColor(-1);
              canvas.drawCircle(centerX, centerY, circleRadiusPx + (2.5f * dim), borderPaint);
              Paint fillPaint = new Paint(1);
              fillPaint.setColor(baseColor);
              canvas.drawCircle(centerX, centerY, circleRadiusPx, fillPaint);

              // Инициал в центре круга
              textPaint.setColor(-1);
              textPaint.setTextSize(circleRadiusPx);
              // ascent is negative, so half of descent plus ascent is the shift that centres the
              // glyph on centerY; the text size here equals the circle radius.
              float textOffsetY = (textPaint.descent() + textPaint.ascent()) / 2.0f;
              String initial = mapMember.initial;
              String label1 = StringUtils.take(1, initial).toUpperCase(Locale.ROOT);

              canvas.drawText(label1, centerX, centerY - textOffsetY, textPaint);
              textPaint.setTextSize(labelFontPx);

              // Подпись над маркером: белая обводка, затем заливка
              float labelBottom = (yTop - ringWidthPx) - labelGapPx;
              // The baseline sits descent above labelBottom, so the lowest point of the label
              // meets the gap above the ring allowance.
              float labelBaseline = labelBottom - fm.descent;
              // Stroking in white before filling in slate leaves a white outline around the label
              // text.
              textPaint.setStyle(Paint.Style.STROKE);
              textPaint.setStrokeWidth(strokeWidthPx);
              textPaint.setColor(-1);
              canvas.drawText(label, centerX, labelBaseline, textPaint);

              textPaint.setStyle(Paint.Style.FILL);
              textPaint.setColor(Color.parseColor("#334155"));
              canvas.drawText(label, centerX, labelBaseline, textPaint);

              // Значок свежей позиции
              if (fresh) {
                float badgeRadiusPx = 5.5f * dim;
                // The badge centre is 0.7 radius right of and below the circle centre, near its
                // lower-right edge, and a white disc 2 dp larger is drawn under the green dot.
                float badgeOffset = circleRadiusPx * 0.7f;
                float dotCX = centerX + badgeOffset;
                float dotCY = centerY + badgeOffset;
                Paint freshPaint = new Paint(1);
                freshPaint.setColor(-1);
                canvas.drawCircle(dotCX, dotCY, (2.0f * dim) + badgeRadiusPx, freshPaint);
                freshPaint = new Paint(1);
                freshPaint.setColor(freshColor);
                canvas.drawCircle(dotCX, dotCY, badgeRadiusPx, freshPaint);
              }

              // The bitmap takes densityDpi before it is handed to map.a under its key.
              bitmap.setDensity(this.densityDpi);
              map.a(key, bitmap);
            }

          }

          // Удаляем из стиля изображения, которые больше не нужны
          Iterator iterator = ((Set) SetUtils.minus(mapState.imageKeys, availableKeys)).iterator();

          while (iterator.hasNext()) {
            String next = (String) iterator.next();

            // A Throwable from any single removal is wrapped by ResultKt.createFailure and
            // dropped, so the loop goes on with the rest of the keys.
            try {
              map.g(next);
            } catch (Throwable error) {
              ResultKt.createFailure(error);
            }
          }
          // imageKeys is replaced rather than merged, so after this pass it holds exactly the
          // current keys, ready for the next difference.
          mapState.imageKeys.clear();
          mapState.imageKeys.addAll(availableKeys);
          mapState.renderedKeys = keys;
        }

        // Участники
        List membersSnapshot = (List) membersRef.getValue();
        // This is an identity check: a new list with equal content still rebuilds the source, but
        // changes made inside the same list are not noticed.
        if (mapState.members != membersSnapshot) {
          List snapshot = membersSnapshot;
          ArrayList features = new ArrayList<>(ArrayUtils.sizeOrDefault(snapshot));
          Iterator snapshotIterator = snapshot.iterator();

          while (snapshotIterator.hasNext()) {
            MapMember member = (MapMember) snapshotIterator.next();
            // GeoJSON points take longitude first. img repeats the marker image key so each
            // feature names its bitmap, and uid identifies the member.
            Feature feature = Feature.fromGeometry(Point.fromLngLat(member.lng, member.lat));
            feature.addStringProperty("img", "m_" + member.uid + "_" + member.colorHex + "_" + member.selected + "_" + member.fresh);
            feature.addStringProperty("uid", member.uid);
            features.add(feature);
          }

          GeoJsonSource membersSRC = (GeoJsonSource) map.f("members-src");
          // When members-src is absent the features are dropped, but mapState.members is still
          // updated, so the same list is not pushed again later.
          if (membersSRC != null) {
            FeatureCollection collection = FeatureCollection.fromFeatures(features);
            membersSRC.setGeoJson(collection);
          }
          mapState.members = membersSnapshot;
        }

        // Места (геозоны)
        List places = this.placeList;
        // Geofences are compared with equals, so an equal list with a new identity skips the
        // rebuild.
        if (!Intrinsics.areEqual(mapState.geofences, places)) {
          Iterable placeItems = places;
          ArrayList features = new ArrayList<>(ArrayUtils.sizeOrDefault(placeItems));
          for (Iterator iterator2 = placeItems.iterator(); iterator2.hasNext();) {
            Place place = (Place) iterator2.next();
            double lat = place.getLat();
            double lng = place.getLng();
            double radius = place.getRadius();
            // Окружность геозоны: 64 сегмента, 65 точек (первая и последняя совпадают)
            ArrayList points = new ArrayList<>(65);
            double latRad = Math.toRadians(lat);
            int i = 0;
            while (true) {
              double angle = (2.0d * 3.141592653589793d * i) / 64;
              double sinVal = Math.sin(angle);
              // Смещения в метрах переводятся в градусы через экваториальный радиус Земли
              double latOffset = (radius * sinVal) / 6378137.0d;
              // The longitude offset divides by cos(latitude) because meridians converge. A 100 m
              // radius at the equator with angle 0 gives 100 / 6378137 rad, about 0.000898°, and
              // at latitude 60 twice that, about 0.0018°.
              double radiusDegLong = (radius * Math.cos(angle)) / (6378137.0d * Math.cos(latRad));
              double radiusDeg5 = Math.toDegrees(radiusDegLong);
              double defCoordFuncName = radiusDeg5 + lng;
              double radiusDeg2 = Math.toDegrees(latOffset);
              double plus = radiusDeg2 + lat;
              Point defCoordFun7 = Point.fromLngLat(defCoordFuncName, plus);
              points.add(defCoordFun7);

              if (i == 64) break;

              i++;
            }

            // The points form the one outer ring of the polygon, and the color property carries
            // the place's hex colour.
            Polygon fromLngLats = Polygon.fromLngLats(ListUtils.listOf(points));
            Intrinsics.checkNotNullExpressionValue(fromLngLats, "fromLngLats(...)");

            Feature fromGeometry = Feature.fromGeometry(fromLngLats);
            fromGeometry.addStringProperty("color", place.getColorHex());

            features.add(fromGeometry);
          }

          GeoJsonSource stringGeoJsonSource = (GeoJsonSource) map.f("geofence-src");
          if (stringGeoJsonSource != null) {
            stringGeoJsonSource.setGeoJson((FeatureCollection) FeatureCollection.fromFeatures(features));
          }
          // As with members, this is recorded even when geofence-src is absent.
          mapState.geofences = places;
        }

        // Перелёт камеры к запрошенной точке
        LatLngValue forcing = this.focusTarget;
        // Nothing guards this: every call with a non-null focusTarget moves the camera to zoom 16
        // and calls onFocused when it is non-null.
        if (forcing != null) {
          LatLng latLng = new LatLng(forcing.latitude, forcing.longitude);
          double[] doubles = new double[]{0.0, 0.0, 0.0, zoomLevel};
          CameraPosition newCameraPosition = new CameraPosition(latLng, 16.0, -1.0, -1.0, doubles);
          CameraMove update = ListUtils.toCameraUpdate(newCameraPosition);
          mapView.a(update);
          Function0 onFocused = this.onFocused;
          if (onFocused != null) {
            onFocused.invoke();
          }
        }

      }
    }

    return Unit.INSTANCE;
  }
}

package app.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import uk.co.zalrito.data.model.CircleMember;
import uk.co.zalrito.data.model.MemberLocation;

/**
 * Builds the map's markers: one MapMember for each circle member whose location is known, in the
 * members' order. A location counts as fresh while its member is online.
 */
public final class MapMembers {
  private MapMembers() {
  }

  public static List<MapMember> of(List<CircleMember> members, Map<String, MemberLocation> locations, String selectedUid) {
    List<MapMember> markers = new ArrayList<>();
    for (CircleMember member : members) {
      MemberLocation location = locations.get(member.getUid());
      if (location != null) {
        markers.add(new MapMember(member.getUid(), member.getDisplayName(), member.getAvatarInitial(),
            member.getAvatarColor(), location.getLat(), location.getLng(), member.getUid().equals(selectedUid),
            location.getOnline()));
      }
    }
    return markers;
  }
}

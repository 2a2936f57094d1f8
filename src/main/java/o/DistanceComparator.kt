package o

// Orders feature matches by ascending distance
class DistanceComparator : Comparator<FeatureMatch> {

    override fun compare(a: FeatureMatch, b: FeatureMatch): Int {
        return compareValues(a.distance, b.distance)
    }
}

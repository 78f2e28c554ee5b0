/*
 * Declares one operation that returns all recommendations as a list.
 */
package eldenix.intranet.model;

import java.util.List;

public interface RecommendationRepository {

    List<Recommendation> findAll();
}

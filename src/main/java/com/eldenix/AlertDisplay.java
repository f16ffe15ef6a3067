/*
 * Offers alert lookups by integer route number or by Neighborhood, plus a selection callback
 * returning a boolean; each method throws UnsupportedOperationException rather than returning a
 * value.
 */
package com.eldenix;

import java.util.List;

import modules.Alert;
import modules.Neighborhood;

public class AlertDisplay {


	public List<Alert> getAlertsForRoute(int route) {
		throw new UnsupportedOperationException("Not Yet Implemented");
	}

	public List<Alert> getAlertsForNeighborhood(Neighborhood neighborhood) {
		throw new UnsupportedOperationException("Not Yet Implemented");
	}

	public boolean onAlertSelect() {
		throw new UnsupportedOperationException("Not Yet Implemented");
	}
}

/*
 * Pairs a side-bar entry's title and Compose icon with the action its click runs.
 */
package com.pelvemex.ts.domain.pojo.ticket_details_phase_3

import androidx.compose.ui.graphics.vector.ImageVector

class TicketDetailsSideBarOptionsModel(val title: String, val icon: ImageVector, val onClick: () -> Unit)

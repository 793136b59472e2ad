// Stand-in for the VIVO ad SDK (com.vivo.mobilead, not served here). The ad network is a service: this stand-in
// serves no ad; called members only.
package com.vivo.mobilead.model;

public class VLocation {
}

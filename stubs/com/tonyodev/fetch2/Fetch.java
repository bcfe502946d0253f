// Stand-in for com.tonyodev.fetch2 (not served): the download manager's type only.
package com.tonyodev.fetch2;

public interface Fetch {
}

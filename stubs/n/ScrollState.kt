// Stand-in for Compose foundation's ScrollState.
package n

class t0_2

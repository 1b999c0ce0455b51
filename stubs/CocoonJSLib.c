/* Stand-in for the CocoonJS engine. */

// Stand-in for the Compose image loader's target options under a renamed name.
package app.config

class TargetConfig

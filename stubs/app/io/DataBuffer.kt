// Stand-in for okio.Buffer (renamed app.io.DataBuffer): the same class as wb.Buffer.
package app.io

typealias DataBuffer = wb.Buffer

/*
 * Wraps the Google Maps Java client for geocoding addresses, driving directions and static map
 * images drawn with a path or markers. It also fetches Street View images by URL and computes
 * straight-line distances locally. The geocoding, directions and static map calls each build a new
 * GeoApiContext through createContext, optionally routed through an HTTP proxy, and block on
 * await. Overloads without a ProxyNet pass null, and GoogleAddress overloads first flatten the
 * address with toString. In the client calls, errors are logged and rethrown as ExceptionGoogle,
 * with api passed along for ApiException.
 */
package com.fenrevio.basementortools.tools.googlelocations;

import com.google.maps.DirectionsApi;
import com.google.maps.GeoApiContext;
import com.google.maps.GeocodingApi;
import com.google.maps.ImageResult;
import com.google.maps.StaticMapsApi;
import com.google.maps.StaticMapsRequest;
import com.google.maps.errors.ApiException;
import com.google.maps.model.DirectionsLeg;
import com.google.maps.model.DirectionsResult;
import com.google.maps.model.DirectionsRoute;
import com.google.maps.model.DirectionsStep;
import com.google.maps.model.GeocodingResult;
import com.google.maps.model.LatLng;
import com.google.maps.model.Size;
import com.google.maps.model.TravelMode;
import com.fenrevio.basementorexceptions.exceptions.impl.google.ExceptionGoogle;
import com.fenrevio.basementortools.model.net.ProxyNet;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.googlelocations.model.GoogleAddress;
import com.fenrevio.basementortools.tools.googlelocations.model.GoogleGeographicPosition;
import com.fenrevio.basementortools.tools.googlelocations.model.GoogleLtLn;
import com.fenrevio.basementortools.tools.googlelocations.model.GooglePointMap;
import com.fenrevio.basementortools.tools.googlelocations.model.GoogleRoute;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ToolGoogleLocations {

    /**
     * Heading in degrees used by the Street View overload that takes no angle.
     */
    private static final int ANGULO_DEFAULT = 90;

    public static GoogleGeographicPosition getGeographicPosition(String api, GoogleAddress address)
            throws ExceptionGoogle {

        return ToolGoogleLocations.getGeographicPosition(api, address, null);
    }

    public static GoogleGeographicPosition getGeographicPosition(String api, GoogleAddress address, ProxyNet proxy)
            throws ExceptionGoogle {

        // The structured address is flattened by toString into one comma-separated string before
        // geocoding.
        String full = ToolGoogleLocations.toString(address);
        return ToolGoogleLocations.getGeographicPosition(api, full, proxy);
    }

    public static GoogleGeographicPosition getGeographicPosition(String api, String address)
            throws ExceptionGoogle {

        return ToolGoogleLocations.getGeographicPosition(api, address, null);
    }

    public static GoogleGeographicPosition getGeographicPosition(String api, String address, ProxyNet proxy)
            throws ExceptionGoogle {

        try {
            // A new context is built on every call, so proxy settings apply per request.
            GeoApiContext context = ToolGoogleLocations.createContext(api, proxy);
            GeocodingResult[] results = GeocodingApi.geocode(context, address).await();
            GoogleGeographicPosition result = new GoogleGeographicPosition();
            // Only the first match is used. With no match the returned object stays as constructed
            // and setDataLoaded(true) is never called, so callers should check that flag rather
            // than compare with null.
            if (results.length > 0) {
                GeocodingResult ge = results[0];
                result.setDataLoaded(true);
                result.setOriginalAddress(address);
                result.setFormattedAddress(ge.formattedAddress);
                result.setPlaceID(ge.placeId);
                GoogleLtLn ltLn = new GoogleLtLn(ge.geometry.location.lat, ge.geometry.location.lng);
                result.setLongLat(ltLn);
            }
            return result;
        } catch (ApiException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex, api);
        } catch (InterruptedException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex);
        } catch (IOException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex);
        }
    }

    /**
     * Retorna a distancia em quilometros entre o ponto origem e destino
     */
    public static double getDistance(String api, GoogleAddress origin, GoogleAddress destination)
            throws ExceptionGoogle {
        return ToolGoogleLocations.getDistance(api, origin, destination, null);
    }

    /**
     * Retorna a distancia em quilometros entre o ponto origem e destino
     */
    public static double getDistance(String api, GoogleAddress origin, GoogleAddress destination, ProxyNet proxy)
            throws ExceptionGoogle {
        // Only the first route counts, and its distance is the sum of its legs' kilometre values.
        // The method returns 0.0 when the API returns no route.
        List<GoogleRoute> route
                = ToolGoogleLocations.getPathToGoToAdddress(api, ToolGoogleLocations.toString(origin),
                        ToolGoogleLocations.toString(destination), proxy);
        if (route.size() > 0) {
            return route.get(0).getDistanciaKM();
        }
        return 0.0;
    }

    public static List<GoogleRoute> getPathToGoToAdddress(String api, GoogleAddress origin, GoogleAddress destination)
            throws ExceptionGoogle {
        return ToolGoogleLocations.getPathToGoToAdddress(api, ToolGoogleLocations.toString(origin),
                ToolGoogleLocations.toString(destination), null);
    }

    public static List<GoogleRoute> getPathToGoToAdddress(String api, GoogleAddress origin, GoogleAddress destination,
            ProxyNet proxy)
            throws ExceptionGoogle {
        return ToolGoogleLocations.getPathToGoToAdddress(api,
                ToolGoogleLocations.toString(origin),
                ToolGoogleLocations.toString(destination), proxy);
    }

    /**
     * Requests driving directions between two free-text places and converts every route, leg and
     * step into GoogleRoute objects. It keeps the raw meters and seconds alongside derived values
     * that are passed through ToolFormatter.arrredondarNumero with 2.
     */
    private static List<GoogleRoute> getPathToGoToAdddress(String api, String origin, String destination,
            ProxyNet proxy)
            throws ExceptionGoogle {
        try {

            GeoApiContext context = ToolGoogleLocations.createContext(api, proxy);
            DirectionsResult result = DirectionsApi.newRequest(context)
                    .mode(TravelMode.DRIVING)
                    .origin(origin)
                    .destination(destination).await();

            List<GoogleRoute> routes = new LinkedList<>();

            // Routes keep the order of result.routes, and getDistance relies on the first one.
            for (DirectionsRoute route : result.routes) {

                GoogleRoute gr = new GoogleRoute();
                gr.setDescricao(route.summary);
                // The route total is built from each leg's converted kilometre value as read back
                // through getDistanceKM, not from raw meters.
                double distancia = 0;

                for (DirectionsLeg leg : route.legs) {
                    GoogleRoute.GoogleLeg l = new GoogleRoute.GoogleLeg();
                    // Arrival and departure times are set only when the API supplies them;
                    // otherwise those leg fields are left untouched.
                    if (leg.arrivalTime != null) {
                        l.setArrivalTime(Date.from(leg.arrivalTime.toInstant()));
                    }
                    if (leg.departureTime != null) {
                        l.setDepartureTime(Date.from(leg.departureTime.toInstant()));
                    }
                    l.setDistanceMeters(leg.distance.inMeters);
                    // Kilometres are meters / 1000.0; for example, 2500 m becomes 2.5 before
                    // arrredondarNumero with 2.
                    l.setDistanceKM(
                            ToolFormatter.arrredondarNumero((Double) (((double) leg.distance.inMeters / 1000.0)), 2));

                    // Hours are seconds / 3600.0; for example, 5400 s becomes 1.5.
                    l.setHours(ToolFormatter.arrredondarNumero((Double) (((double) leg.duration.inSeconds / 3600.0)), 2));
                    l.setSeconds(leg.duration.inSeconds);
                    l.setEndAddress(leg.endAddress);
                    l.setStartAddress(leg.startAddress);
                    l.setStartLocation(new GoogleLtLn(leg.startLocation.lat, leg.startLocation.lng));
                    l.setEndLocation(new GoogleLtLn(leg.endLocation.lat, leg.endLocation.lng));
                    gr.getLegs().add(l);
                    distancia += l.getDistanceKM();
                    // Each step uses the same unit conversions as its leg and is appended to that
                    // leg's step list. The HTML instructions are copied as sent.
                    for (DirectionsStep step : leg.steps) {

                        GoogleRoute.GoogleStep st = new GoogleRoute.GoogleStep();
                        st.setDistanceInKM(ToolFormatter.arrredondarNumero(
                                (Double) (((double) step.distance.inMeters / 1000.0)), 2));
                        st.setDistanceInMeters(step.distance.inMeters);
                        st.setDurationInSeconds(step.duration.inSeconds);
                        st.setDurationInHours(ToolFormatter.arrredondarNumero(
                                (Double) (((double) step.duration.inSeconds / 3600.0)), 2));
                        st.setEndLocation(new GoogleLtLn(step.endLocation.lat, step.endLocation.lng));
                        st.setStartLocation(new GoogleLtLn(step.startLocation.lat, step.startLocation.lng));
                        st.setHtmlInstructions(step.htmlInstructions);
                        l.getSteps().add(st);

                    }
                }
                gr.setDistanciaKM(distancia);
                routes.add(gr);

            }
            return routes;

        } catch (ApiException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex, api);
        } catch (InterruptedException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex);
        } catch (IOException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex);
        }

    }

    /**
     * Joins the five address fields with ", " in fixed order. String concatenation turns a null
     * field into the text "null", and a null address throws NullPointerException.
     */
    private static String toString(GoogleAddress address) {
        return address.getEndereco() + ", " + address.getNumero() + ", " + address.getBairro() + ", " + address.getCidade() + ", " + address.getUf();
    }

    public static byte[] getStaticMapPath(String api, int height, int witdh, int scale, GooglePointMap center,
            List<GooglePointMap> points) throws ExceptionGoogle {
        return ToolGoogleLocations.getStaticMapPath(api, height, witdh, scale, center, points, null);
    }

    /**
     * Draws the points as one polyline on a roadmap. height and width set the pixel size, and the
     * scale argument is passed to zoom.
     */
    public static byte[] getStaticMapPath(String api, int height, int witdh, int scale, GooglePointMap center,
            List<GooglePointMap> points, ProxyNet proxy) throws ExceptionGoogle {
        try {
            GeoApiContext context = ToolGoogleLocations.createContext(api, proxy);
            Size sizeG = new Size();
            sizeG.height = height;
            sizeG.width = witdh;
            StaticMapsRequest req = StaticMapsApi.newRequest(context, sizeG);
            if (center != null) {
                req.center(new LatLng(center.getLtLn().getLatitude(), center.getLtLn().getLongitude()));
            }
            StaticMapsRequest.Path path = new StaticMapsRequest.Path();
            // Points are added in list order, which is the order the line connects them; a null
            // list throws NullPointerException.
            for (GooglePointMap point : points) {
                path.addPoint(new LatLng(point.getLtLn().getLatitude(), point.getLtLn().getLongitude()));
            }
            req.path(path);
            req.zoom(scale);
            req.maptype(StaticMapsRequest.StaticMapType.roadmap);
            ImageResult result = req.await();
            return result.imageData;
        } catch (ApiException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex, api);
        } catch (InterruptedException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex);
        } catch (IOException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex);
        }

    }

    /**
     * Builds the request URL directly and downloads it over HTTPS with ToolDownloadWeb. This
     * bypasses GeoApiContext, so no proxy is applied and nothing is logged.
     */
    public static byte[] streetView(GoogleLtLn ponto, int angulo, String api) throws ExceptionGoogle {
        String url = ToolGoogleLocations.getUrl(ponto.getLatitude(), ponto.getLongitude(), angulo, api);
        try {
            return ToolDownloadWeb.downloadFileToServerByteArrayHttps(url);
        } catch (MalformedURLException ex) {
            throw new ExceptionGoogle(ex, url);
        } catch (IOException ex) {
            throw new ExceptionGoogle(ex);
        }
    }

    public static byte[] streetView(GoogleLtLn ponto, String api) throws ExceptionGoogle {
        return ToolGoogleLocations.streetView(ponto, ANGULO_DEFAULT, api);
    }

    /**
     * Uses a fixed 400x400 size, field of view 90 and pitch 10; only location, heading and key
     * vary. Coordinates are appended with Double.toString, so -23.5 and -46.6 give
     * location=-23.5,-46.6.
     */
    private static String getUrl(double latitude, double longitude, int angulo, String api) {

        StringBuilder sb = new StringBuilder();
        sb.append("https://maps.googleapis.com/maps/api/streetview?size=400x400");
        sb.append("&location=");
        sb.append(latitude);
        sb.append(",");
        sb.append(longitude);
        sb.append("&fov=90");
        sb.append("&heading=");
        sb.append(angulo);
        sb.append("&pitch=10&sensor=false");
        sb.append("&sensor=false");
        sb.append("&key=").append(api);

        return sb.toString();

    }

    public static byte[] getStaticMap(String api, int height, int witdh, int scale, GooglePointMap center,
            List<GooglePointMap> points) throws ExceptionGoogle {
        return ToolGoogleLocations.getStaticMap(api, height, witdh, scale, center, points, null);
    }

    /**
     * Places all points as markers in a single Markers group on a roadmap, with scale again used
     * as the zoom.
     */
    public static byte[] getStaticMap(String api, int height, int witdh, int scale, GooglePointMap center,
            List<GooglePointMap> points, ProxyNet proxy) throws ExceptionGoogle {
        try {
            GeoApiContext context = ToolGoogleLocations.createContext(api, proxy);
            Size sizeG = new Size();
            sizeG.height = height;
            sizeG.width = witdh;
            StaticMapsRequest req = StaticMapsApi.newRequest(context, sizeG);
            if (center != null) {
                req.center(new LatLng(center.getLtLn().getLatitude(), center.getLtLn().getLongitude()));
            }
            StaticMapsRequest.Markers marker = new StaticMapsRequest.Markers();
            for (GooglePointMap point : points) {
                marker.addLocation(new LatLng(point.getLtLn().getLatitude(), point.getLtLn().getLongitude()));
                // A Markers group carries a single label, so each iteration replaces it. The last
                // point's label, or "A" when that label is null, is the one applied to every
                // marker.
                marker.label(point.getLabel() != null ? point.getLabel() : "A");
            }
            req.markers(marker);
            req.zoom(scale);
            req.maptype(StaticMapsRequest.StaticMapType.roadmap);
            ImageResult result = req.await();
            return result.imageData;
        } catch (ApiException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex, api);
        } catch (InterruptedException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex);
        } catch (IOException ex) {
            Logger.getLogger(ToolGoogleLocations.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionGoogle(ex);
        }

    }

    /**
     * Builds a context keyed with api. With a ProxyNet it routes requests through an HTTP proxy at
     * the given ip and port, and adds credentials only when isPossuiAutenticacao is true.
     */
    private static GeoApiContext createContext(String api, ProxyNet proxy) {
        if (proxy == null) {
            return new GeoApiContext.Builder()
                    .apiKey(api).build();
        }
        GeoApiContext.Builder builder = new GeoApiContext.Builder()
                .apiKey(api);

        builder.proxy(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxy.getIp(), proxy.getPorta())));
        if (proxy.isPossuiAutenticacao()) {
            builder.proxyAuthentication(proxy.getUsuario(), proxy.getSenha());
        }
        return builder.build();
    }

    /**
     * Multiplies the kilometre result by 1000. The Double arguments are unboxed on the call, so a
     * null coordinate throws NullPointerException.
     */
    public static double distanceBetween2PointsMeters(Double latitude, Double longitude, Double latitude2, Double longitude2) {
        return distance(latitude, longitude, latitude2, longitude2, 'K') * 1000;
    }

    public static double distanceBetween2PointsKM(Double latitude, Double longitude, Double latitude2, Double longitude2) {
        return distance(latitude, longitude, latitude2, longitude2, 'K');
    }

    /**
     * Computes the great-circle distance by the spherical law of cosines. The central angle comes
     * from acos and is converted to degrees, then to statute miles at 60 nautical miles per degree
     * times 1.1515. 'K' then converts to kilometres and 'N' to nautical miles; any other unit
     * leaves miles. For example, two equator points one degree of longitude apart give 1 degree,
     * 69.09 miles, about 111.19 km.
     */
    private static double distance(double lat1, double lon1, double lat2, double lon2, char unit) {
        double theta = lon1 - lon2;
        double dist = Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2)) + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(theta));
        dist = Math.acos(dist);
        dist = rad2deg(dist);
        dist = dist * 60 * 1.1515;
        if (unit == 'K') {
            dist = dist * 1.609344;
        } else if (unit == 'N') {
            dist = dist * 0.8684;
        }
        return dist;
    }

    private static double deg2rad(double deg) {
        return (deg * Math.PI / 180.0);
    }

    private static double rad2deg(double rad) {
        return (rad * 180.0 / Math.PI);
    }
}

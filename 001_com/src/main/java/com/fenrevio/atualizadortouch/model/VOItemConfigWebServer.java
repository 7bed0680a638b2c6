/*
 * Lombok @Data bean linking a JDOM element to a port key, a port value, and the previous and
 * current port numbers.
 */
package com.fenrevio.atualizadortouch.model;

import lombok.Data;

import org.jdom2.Element;

@Data
public class VOItemConfigWebServer {

    private Element element;

    private String descricao;
    private String chavePorta;
    private String valorPorta;

    private Integer portaAnterior;
    private Integer portaAtual;

}

package com.fenrevio.atualizadortouch.model;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lista de scripts do atualizador (/update/versions/versions_update.json), em ordem crescente de
 * numeroVersao.
 */
@Data
public class VOAtualizacoesLocais {

    private List<Atualizacao> atualizacoes = new LinkedList<>();

    @Data
    public static class Atualizacao {

        private Integer numeroVersao;
        /**
         * Caminho do script no classpath.
         */
        private String pathScript;
    }
}

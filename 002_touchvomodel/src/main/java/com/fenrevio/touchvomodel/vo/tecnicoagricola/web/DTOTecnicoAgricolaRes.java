/*
 * Lombok @Data response carrier for an agricultural technician. Its nome and cnpj fields carry
 * @DTOMethod paths into a nested pessoa object.
 */
package com.fenrevio.touchvomodel.vo.tecnicoagricola.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOTecnicoAgricolaRes implements DTOObjectInterface {

    private Long identificador;
    @DTOMethod(methodPath = "pessoa.nome")
    private String nome;
    /**
     * The path goes two levels down, through pessoa and then complemento, to reach cnpj.
     */
    @DTOMethod(methodPath = "pessoa.complemento.cnpj")
    private String cnpj;
    private String crea;
    /**
     * Starts at 0, not null, until a caller sets it.
     */
    private Short ativo = 0;
    private String codSincronizacao;

}

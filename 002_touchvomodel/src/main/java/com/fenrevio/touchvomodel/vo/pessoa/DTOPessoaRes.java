/*
 * Data holder for a pessoa's name, trade name and contact.
 */
package com.fenrevio.touchvomodel.vo.pessoa;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOPessoaRes implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private String nomeFantasia;
    private String pessoaContato;
    /**
     * cnpj has no source field of its own here: it is annotated with the method path
     * complemento.cnpj and marked view-only.
     */
    @DTOOnlyView
    @DTOMethod(methodPath = "complemento.cnpj")
    private String cnpj;
}

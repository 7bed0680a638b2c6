/*
 * Holds the outcome of a process: a result of type R, a description, a status and a list of nested
 * error records. Status starts as PROCESSADO_COM_SUCESSO, and addErro switches it to
 * PROCESSADO_COM_ERRO as it appends, so status and list stay in step only while errors are added
 * through addErro. toString builds a summary from the status and appends each error's own text
 * only in the error state.
 */
package com.fenrevio.touchvomodel;

import com.fenrevio.basementor.constants.enums.process.EnumConstProcess;

import java.util.LinkedList;
import java.util.List;

public class VOProcessResult<R> {
    
    /**
     * Starts as an empty LinkedList so addErro and hasErrors work on a new instance; setErros
     * replaces the whole list reference.
     */
    private List<VOPRocessErro> erros = new LinkedList<>();
    private R result;
    private String descricao;
    /**
     * setStatus can overwrite this with any value, including null or PROCESSADO_COM_ADVERTENCIA,
     * without touching the error list.
     */
    private EnumConstProcess status = EnumConstProcess.PROCESSADO_COM_SUCESSO;
    
    /**
     * Any earlier status, even a warning, becomes the error status; duplicates are appended as
     * separate entries.
     */
    public void addErro(VOPRocessErro erro){
        status = EnumConstProcess.PROCESSADO_COM_ERRO;
        erros.add(erro);
    }
    
    /**
     * Reads only the list, so a status changed through setStatus alone does not affect the answer.
     */
    public boolean hasErrors(){
        return erros.size() > 0;
    }
    
    public static class VOPRocessErro {
        private String codErro;
        private String descricao;
        private String observacao;

        public String getCodErro() {
            return codErro;
        }

        public void setCodErro(String codErro) {
            this.codErro = codErro;
        }

        public String getDescricao() {
            return descricao;
        }

        public void setDescricao(String descricao) {
            this.descricao = descricao;
        }

        public String getObservacao() {
            return observacao;
        }

        public void setObservacao(String observacao) {
            this.observacao = observacao;
        }

        @Override
        public String toString() {
            // Every error's text opens with two blank lines and an "Erros:" header, and null
            // fields are skipped: an error with only codErro "E1" gives "\n\nErros:\nCódigo Erro:
            // E1\n".
            String aux = "\n\nErros:\n";
            if (getCodErro() != null) aux += "Código Erro: " + codErro + "\n";
            if (getDescricao() != null) aux += "Erro: " + getDescricao() + "\n";
            if (getObservacao() != null) aux += "Observação: " + observacao + "\n";
            return aux;
        }

    }

    public R getResult() {
        return result;
    }

    public void setResult(R result) {
        this.result = result;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public List<VOPRocessErro> getErros() {
        return erros;
    }

    public void setErros(List<VOPRocessErro> erros) {
        this.erros = erros;
    }

    public EnumConstProcess getStatus() {
        return status;
    }

    public void setStatus(EnumConstProcess status) {
        this.status = status;
    }

    @Override
    public String toString() {

        String res = "";
        // A null status yields an empty string; the warning status prints no errors even when the
        // list has some, and any other status falls through to the success text.
        if (status != null) {
            if (status == EnumConstProcess.PROCESSADO_COM_ADVERTENCIA) {
                res += "Processado com advertências.";
            } else if (status == EnumConstProcess.PROCESSADO_COM_ERRO) {
                res += "Processado com erro.";
                for (VOPRocessErro erro : erros) {
                    res += erro.toString();
                }
            } else {
                res += "Processado com sucesso.";
            }
        }
        
        return res;
    }

}
